// Stand-in for the game's ItemTags.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_18317 = of("arrows");
    public static final class_6862<class_1792> field_15537 = of("planks");
    public static final class_6862<class_1792> field_15534 = of("wooden_slabs");

    private static class_6862<class_1792> of(String path) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", path));
    }
}
