// Stand-in for the game's command source: the console.
package net.minecraft.commands;

import net.minecraft.network.chat.TextComponent;

public class CommandSourceStack {
    public void m_81354_(TextComponent text, boolean broadcast) { System.out.println(text.text()); }
}
