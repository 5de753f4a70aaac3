// Stand-in for the game's BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) {
        return (T) values.get(property);
    }

    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        Map<class_2769<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    public boolean method_26184(class_4538 world, class_2338 pos) {
        return block.method_9558(this, world, pos);
    }

    /**
     * Any non-air state counts as a solid full side here; the game checks its shape.
     */
    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
        return !method_26215();
    }

    public boolean method_26215() {
        return block == class_2246.field_10124;
    }
}
