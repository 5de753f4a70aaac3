// Stand-in for the game's World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
    private final Map<class_2338, class_2680> states = new HashMap<>();

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Stores the state with no neighbour updates, unlike the game's World.
     */
    public void method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
    }
}
