// Stand-in: HandledScreen.
package net.minecraft;

public abstract class class_465<T> extends class_437 {
    protected int field_2792 = 176, field_2779 = 166, field_25267 = 8, field_25268 = 6, field_25269 = 8, field_25270 = 72;
    protected final class_2561 field_29347 = () -> "Inventory";

    protected class_465(class_2561 title) {
        super(title);
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        method_2389(context, delta, mouseX, mouseY);
        method_2388(context, mouseX, mouseY);
    }

    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

    protected void method_2388(class_332 context, int mouseX, int mouseY) {
        context.method_51439(field_22793, field_22785, field_25267, field_25268, 0x404040, false);
        context.method_51439(field_22793, field_29347, field_25269, field_25270, 0x404040, false);
    }
}
