// Stand-in: VillagerEntity.
package net.minecraft;

public class class_1646 extends class_1297 {
    public class_3850 data;

    public class_3850 method_7231() {
        return data;
    }
}
