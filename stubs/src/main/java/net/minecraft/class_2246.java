// Stand-in for the game's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Air is a plain class_2248 here, unlike the game's own air block class.
     */
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10515 = register("netherrack");
    public static final class_2248 field_10559 = register("red_mushroom");
    public static final class_2248 field_10251 = register("brown_mushroom");
    public static final class_2248 field_10495 = register("flower_pot");

    private static class_2248 register(String path) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", path), new class_2248(class_4970.class_2251.method_9637()));
    }
}
