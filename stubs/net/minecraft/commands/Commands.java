// Stand-in for the game's commands; main plays the server.
package net.minecraft.commands;

import com.miririx.eeriehauntings.commands.CommandRegister;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
    public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }
    /**
     * Absent from the game's class.
     */
    public static void main(String[] args) {
        var dispatcher = new CommandDispatcher<CommandSourceStack>();
        CommandRegister.register(dispatcher);
        for (String line : args) dispatcher.execute(line, new CommandSourceStack());
    }
}
