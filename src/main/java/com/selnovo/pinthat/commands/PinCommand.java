/*
 * Handles "/pin set <message>" by converting the parsed argument to a string and storing it as the
 * shared pinned message that the HUD mixin draws.
 */
package com.selnovo.pinthat.commands;

import com.selnovo.pinthat.ModInitializer;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.client.command.v1.FabricClientCommandSource;
import net.minecraft.class_2196;

public final class PinCommand implements Command<FabricClientCommandSource> {

    @Override
    public int run(CommandContext<FabricClientCommandSource> context) throws CommandSyntaxException {
        // The name must match the "message" argument registered in ModInitializer.
        ModInitializer.config.pinnedMessage = context.getArgument("message", class_2196.class_2197.class).method_9341(null, false).method_10851();
        return 0;
    }
}
