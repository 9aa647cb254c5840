// Stand-in: HopperMinecartEntity.
package net.minecraft;

public class class_1700 extends class_1297 {
}
