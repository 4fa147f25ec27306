// Stand-in for Minecraft's TextRenderer: prints what it draws.
package net.minecraft;

public class class_327 {
    public int method_30883(class_4587 matrices, class_2561 text, float x, float y, int color) {
        System.out.printf("%s %d,%d %06x%n", text.getString(), (int) x, (int) y, color);
        return 0;
    }
}
