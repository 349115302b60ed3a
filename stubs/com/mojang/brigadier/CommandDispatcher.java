// Stand-in for Brigadier's dispatcher: the command tree's root.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> extends LiteralArgumentBuilder<S> {
    public CommandDispatcher() { super(""); }
    public void register(LiteralArgumentBuilder<S> builder) { then(builder); }
    public int execute(String line, S source) {
        LiteralArgumentBuilder<S> node = this;
        // Unknown words throw NullPointerException here; Brigadier throws CommandSyntaxException.
        for (String word : line.split(" ")) node = node.children.get(word);
        return node.command.applyAsInt(new Context<>(source));
    }
}
