// Stands in for Minecraft's TextRenderer: prints what it draws.
package net.minecraft;

public class class_327 {
    public final int field_2001 = 9;

    public int method_1727(String text) {
        // Six pixels per character, not the real per-glyph widths.
        return 6 * text.length();
    }

    public void method_30883(class_4587 matrices, class_2585 text, float x, float y, int color) {
        System.out.printf("draw \"%s\" at %d,%d colour #%06X%n", text.method_10851(), (int) x, (int) y, color);
    }
}
