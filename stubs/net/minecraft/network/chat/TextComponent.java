// Stand-in for the game's plain chat text.
package net.minecraft.network.chat;

public record TextComponent(String text) {}
