// Stand-in: DrawContext: prints what it draws.
package net.minecraft;

public class class_332 {
    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        method_25295(texture, x, x + width, y, y + height, 0, u / 256f, (u + width) / 256f, v / 256f, (v + height) / 256f);
    }

    void method_25295(class_2960 texture, int x1, int x2, int y1, int y2, int z, float u1, float u2, float v1, float v2) {
        System.out.printf("texture %s at %d,%d size %dx%d%n", texture, x1, y1, x2 - x1, y2 - y1);
    }

    public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        System.out.printf("text \"%s\" at %d,%d color %06X%n", text.getString(), x, y, color);
        return x + textRenderer.method_27525(text);
    }
}
