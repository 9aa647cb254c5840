// Stand-in: DispenserBlock.
package net.minecraft;

public class class_2315 extends class_2248 {
}
