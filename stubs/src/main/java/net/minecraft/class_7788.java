// Stand-in for the game's BlockLootTableGenerator: each helper records a rule.
package net.minecraft;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_52.class_53;

public abstract class class_7788 {
    protected final Map<class_2248, class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    public void method_46025(class_2248 block) {
        method_45988(block, method_45976(block));
    }

    public void method_46024(class_2248 block) {
        method_45988(block, table("drops_with_silk_touch", block));
    }

    public static class_53 method_45975() {
        return table("drops_nothing");
    }

    public class_53 method_45976(class_1935 drop) {
        return table("drops", drop);
    }

    public class_53 method_45983(class_2248 withSilkTouch, class_1935 withoutSilkTouch) {
        return table("drops_with_silk_touch_or_else", withSilkTouch, withoutSilkTouch);
    }

    public class_53 method_45995(class_1935 drop) {
        return table("drops_with_shears", drop);
    }

    public class_53 method_46008(class_2248 block, class_77 entry) {
        return new class_53("drops_with_silk_touch_or_shears", List.of(id(block), entry));
    }

    /**
     * drop is ignored and survives_explosion is always set here, whereas the game leaves that
     * condition off for explosion-immune items.
     */
    public class_77 method_45978(class_1935 drop, class_77 entry) {
        return new class_77(entry.name(), "survives_explosion");
    }

    public class_53 method_45980(class_2248 slab) {
        return table("slab_drops", slab);
    }

    public class_53 method_46022(class_2248 door) {
        return table("door_drops", door);
    }

    public class_53 method_45986(class_2248 leaves, class_2248 sapling, float... saplingChance) {
        return new class_53("leaves_drops", List.of(id(leaves), id(sapling), saplingChance));
    }

    public class_53 method_46009(class_1935 plant) {
        return table("potted_plant_drops", class_2246.field_10495, plant);
    }

    private static class_53 table(String type, class_1935... drops) {
        return new class_53(type, Arrays.stream(drops).map(class_7788::id).toList());
    }

    /**
     * A block is named by its block id here, while the game's item entries name the block's item.
     */
    static String id(class_1935 entry) {
        return (entry instanceof class_2248 block ? class_7923.field_41175.method_10221(block) : class_7923.field_41178.method_10221(entry.method_8389())).toString();
    }
}
