/*
 * Handles "/pin clear" by setting the shared pinned message to an empty string, so the HUD mixin
 * still draws, but draws empty text.
 */
package com.selnovo.pinthat.commands;

import com.selnovo.pinthat.ModInitializer;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;

import net.fabricmc.fabric.api.client.command.v1.FabricClientCommandSource;

public final class PinClearCommand implements Command<FabricClientCommandSource> {
    @Override
    public int run(CommandContext<FabricClientCommandSource> context) {
        ModInitializer.config.pinnedMessage = "";
        return 0;
    }
}
