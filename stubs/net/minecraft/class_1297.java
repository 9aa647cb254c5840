// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
    public class_1299<?> type;

    public class_1299<?> method_5864() {
        return type;
    }
}
