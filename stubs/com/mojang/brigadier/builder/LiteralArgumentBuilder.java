// Stands in for Brigadier's command tree: a word or argument node that runs typed input.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LiteralArgumentBuilder<S> {
    private final String name;
    private final ArgumentType<?> type;
    private final List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
    private Command<S> command;

    public LiteralArgumentBuilder(String name, ArgumentType<?> type) {
        this.name = name;
        this.type = type;
    }

    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
        children.add(child);
        return this;
    }

    public LiteralArgumentBuilder<S> executes(Command<S> command) {
        this.command = command;
        return this;
    }

    /**
     * Here register only adds a child; in Brigadier, CommandDispatcher registers built nodes.
     */
    public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> child) {
        return then(child);
    }

    public int execute(String input, Map<String, Object> arguments) throws CommandSyntaxException {
        if (input.isEmpty() && command != null) {
            return command.run(new CommandContext<>(arguments));
        }
        for (LiteralArgumentBuilder<S> child : children) {
            if (child.type == null && (input.equals(child.name) || input.startsWith(child.name + " "))) {
                return child.execute(input.substring(Math.min(input.length(), child.name.length() + 1)), arguments);
            }
            // Any argument child consumes all remaining input; Brigadier lets the argument type
            // decide how much it reads.
            if (child.type != null && !input.isEmpty()) {
                arguments.put(child.name, child.type.parse(input));
                return child.execute("", arguments);
            }
        }
        throw new CommandSyntaxException("Unknown or incomplete command");
    }
}
