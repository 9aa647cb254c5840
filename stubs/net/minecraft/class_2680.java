// Stand-in: BlockState.
package net.minecraft;

import java.util.Map;

public record class_2680(class_2248 method_26204, Map<?, ?> properties) {
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) properties.get(property);
    }
}
