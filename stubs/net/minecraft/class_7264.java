// Stand-in: ChestBoatEntity.
package net.minecraft;

public class class_7264 extends class_1690 {
}
