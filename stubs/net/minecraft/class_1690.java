// Stand-in: BoatEntity.
package net.minecraft;

public class class_1690 extends class_1297 {
    public class_1692 variant;

    public class_1692 method_47885() {
        return variant;
    }

    public enum class_1692 {
        oak, spruce, birch, jungle, acacia, cherry, dark_oak, mangrove, bamboo
    }
}
