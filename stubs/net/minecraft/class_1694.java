// Stand-in: ChestMinecartEntity.
package net.minecraft;

public class class_1694 extends class_1297 {
}
