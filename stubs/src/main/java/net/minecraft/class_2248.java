// Stand-in for the game's Block.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689 field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        Map<class_2769<?>, Object> values = new HashMap<>();
        builder.properties.forEach(property -> values.put(property, property.values().get(0)));
        field_10647 = new class_2689(new class_2680(this, values));
        defaultState = field_10647.method_11664();
    }

    /**
     * Keeps the pixel values as given; the game's Block divides them by 16 to make the shape.
     */
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> factory) {
        return new MapCodec<>(factory);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected void method_9590(class_2680 state) {
        defaultState = state;
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    /**
     * A block with no registered item gives null here; the game gives the air item.
     */
    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.get(this);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9541(0, 0, 0, 16, 16, 16);
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }
}
