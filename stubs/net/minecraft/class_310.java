// Stands in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    public final class_315 field_1690 = new class_315();
    public final class_327 field_1772 = new class_327();
}
