// Stand-in: World.
package net.minecraft;

import java.util.Map;

public class class_1937 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states;

    public class_1937(boolean isClient, Map<class_2338, class_2680> states) {
        field_9236 = isClient;
        this.states = states;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }
}
