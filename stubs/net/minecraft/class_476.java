// Stand-in: GenericContainerScreen.
package net.minecraft;

public class class_476 extends class_465<Object> {
    private static final class_2960 field_2861 = class_2960.method_60656("textures/gui/container/generic_54.png");

    public class_476(class_2561 title, int rows) {
        super(title);
        field_2779 = 114 + rows * 18;
        field_25270 = field_2779 - 94;
    }

    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25302(field_2861, (field_22789 - field_2792) / 2, (field_22790 - field_2779) / 2, 0, 0, field_2792, field_2779);
    }
}
