/*
 * Registers the config class with AutoConfig using the Jankson serializer, keeps the loaded config
 * object in a static field, and registers a client-side "pin" command with "set <message>" and
 * "clear" subcommands. The command handlers and the HUD mixin all read and write that one shared
 * config object.
 */
package com.selnovo.pinthat;

import com.selnovo.pinthat.commands.PinClearCommand;
import com.selnovo.pinthat.commands.PinCommand;
import com.selnovo.pinthat.config.ConfigStructure;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v1.ClientCommandManager;
import net.minecraft.class_2196;

@Environment(EnvType.CLIENT)
public class ModInitializer implements ClientModInitializer {

    /**
     * Null until onInitializeClient runs; the commands and the HUD mixin use it without a null
     * check.
     */
    public static ConfigStructure config;

    @Override
    public void onInitializeClient() {
        AutoConfig.register(ConfigStructure.class, JanksonConfigSerializer::new);
        config = AutoConfig.getConfigHolder(ConfigStructure.class).getConfig();
        ClientCommandManager.DISPATCHER.register(
                ClientCommandManager.literal("pin")
                        .then(ClientCommandManager.literal("set")
                                .then(ClientCommandManager.argument("message", class_2196.method_9340())
                                        .executes(new PinCommand())
                                )
                        )
                        .then(ClientCommandManager.literal("clear")
                                .executes(new PinClearCommand())
                        )
        );
    }
}
