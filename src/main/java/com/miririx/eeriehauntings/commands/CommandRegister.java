package com.miririx.eeriehauntings.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.TextComponent;

public class CommandRegister {
    /**
     * Registers the eeriehauntings commands for the server.
     */
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // HelpCommand's node is chained under "eeriehauntings", so it is reachable only after that
        // root word.
        // The builder is registered once its children are attached, so the help node is included.
        dispatcher.register(Commands.m_82127_("eeriehauntings").then(HelpCommand.register(dispatcher)));
    }

    static class HelpCommand {
        /**
         * Builds the help node, which lists the mod's commands.
         */
        static LiteralArgumentBuilder<CommandSourceStack> register(CommandDispatcher<CommandSourceStack> dispatcher) {
            return Commands.m_82127_("help").executes(context -> {
                context.getSource().m_81354_(new TextComponent("/eeriehauntings help"), false);
                return 1;
            });
        }
    }
}
