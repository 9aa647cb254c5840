// Stand-in: EnderChestBlock.
package net.minecraft;

public class class_2336 extends class_2248 {
}
