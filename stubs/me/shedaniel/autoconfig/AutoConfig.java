// Stands in for Cloth Config's AutoConfig: reads config/<name>.json5 with Jankson.
package me.shedaniel.autoconfig;

import blue.endless.jankson.Jankson;
import me.shedaniel.autoconfig.annotation.Config;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

public final class AutoConfig {
    private static final Map<Class<?>, ConfigHolder<?>> HOLDERS = new HashMap<>();

    /**
     * Ignores the serializer argument and reads with a plain Jankson; AutoConfig reads through the
     * serializer it builds.
     */
    public static <T> void register(Class<T> configClass, BiFunction<Config, Class<T>, ?> serializer) {
        File file = new File("config", configClass.getAnnotation(Config.class).name() + ".json5");
        try {
            Jankson jankson = Jankson.builder().build();
            T config = file.exists() ? jankson.fromJson(jankson.load(file), configClass)
                    : configClass.getDeclaredConstructor().newInstance();
            HOLDERS.put(configClass, new ConfigHolder<>(config));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
        return (ConfigHolder<T>) HOLDERS.get(configClass);
    }

    public record ConfigHolder<T>(T getConfig) {
    }
}
