// Stand-in for Brigadier's literal builder: a command tree node.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
    public record Context<S>(S getSource) {}
    public final String name;
    public final Map<String, LiteralArgumentBuilder<S>> children = new HashMap<>();
    public ToIntFunction<Context<S>> command;
    public LiteralArgumentBuilder(String name) { this.name = name; }
    /**
     * A same-named child replaces the old one; Brigadier merges them.
     */
    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { children.put(child.name, child); return this; }
    public LiteralArgumentBuilder<S> executes(ToIntFunction<Context<S>> command) { this.command = command; return this; }
}
