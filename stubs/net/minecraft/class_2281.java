// Stand-in: ChestBlock.
package net.minecraft;

public class class_2281 extends class_2248 {
    public static final class_2754<class_2745> field_10770 = new class_2754<>();
}
