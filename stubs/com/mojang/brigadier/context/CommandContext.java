// Stands in for Brigadier's CommandContext.
package com.mojang.brigadier.context;

import java.util.Map;

public record CommandContext<S>(Map<String, Object> arguments) {
    /**
     * A missing argument gives null here, whereas Brigadier throws IllegalArgumentException.
     */
    public <V> V getArgument(String name, Class<V> clazz) {
        return clazz.cast(arguments.get(name));
    }
}
