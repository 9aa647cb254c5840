// Stand-in: Registries; one id table serves both.
package net.minecraft;

import java.util.*;

public class class_7923 {
    public static final Map<Object, class_2960> IDS = new HashMap<>();
    public static final class_7922<class_2248> field_41175 = IDS::get;
    public static final class_7922<class_1299<?>> field_41177 = IDS::get;
}
