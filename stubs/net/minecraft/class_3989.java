// Stand-in: WanderingTraderEntity.
package net.minecraft;

public class class_3989 extends class_1297 {
}
