// Stand-in: Screen.
package net.minecraft;

public abstract class class_437 {
    public int field_22789 = 480, field_22790 = 270;
    protected class_327 field_22793 = new class_327();
    protected final class_2561 field_22785;

    protected class_437(class_2561 title) {
        field_22785 = title;
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
    }
}
