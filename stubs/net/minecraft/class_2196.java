// Stands in for Minecraft's MessageArgumentType.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;

public class class_2196 implements ArgumentType<class_2196.class_2197> {
    public static class_2196 method_9340() {
        return new class_2196();
    }

    @Override
    public class_2197 parse(String rest) {
        return new class_2197(rest);
    }

    public record class_2197(String message) {
        /**
         * Both arguments are ignored; the raw message always becomes literal text with no selector
         * handling.
         */
        public class_2585 method_9341(Object source, boolean canUseSelectors) {
            return new class_2585(message);
        }
    }
}
