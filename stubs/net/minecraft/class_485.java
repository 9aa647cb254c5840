// Stand-in: AbstractInventoryScreen: the player inventory.
package net.minecraft;

public class class_485<T> extends class_465<T> {
    public class_485(class_2561 title) {
        super(title);
    }

    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
    }
}
