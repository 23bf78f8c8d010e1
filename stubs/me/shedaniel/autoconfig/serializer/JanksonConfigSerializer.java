// Stands in for Cloth Config's JanksonConfigSerializer.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

public class JanksonConfigSerializer<T> {
    /**
     * Does nothing here; Cloth Config's serializer reads and writes the JSON5 file.
     */
    public JanksonConfigSerializer(Config definition, Class<T> configClass) {
    }
}
