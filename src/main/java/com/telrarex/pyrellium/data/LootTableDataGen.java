/*
 * Declares the drop table for each listed mod block during data generation. Blocks that drop
 * themselves go through the one-argument helper. Each other block is paired through method_45988
 * with a table built by a helper, often around a vanilla block or item that drops in its place.
 */
package com.telrarex.pyrellium.data;

import com.telrarex.pyrellium.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_7225;
import net.minecraft.class_77;

public class LootTableDataGen extends FabricBlockLootTableProvider {
    public LootTableDataGen(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.OPAL_BLOCK);
        // The three buds use a different one-argument helper from the opal block, so their drops
        // follow that helper's rule rather than the plain self-drop.
        method_46024(ModBlocks.SMALL_OPAL_BUD);
        method_46024(ModBlocks.MEDIUM_OPAL_BUD);
        method_46024(ModBlocks.LARGE_OPAL_BUD);
        // Budding opal and the spores further down share the same argument-less table.
        method_45988(ModBlocks.BUDDING_OPAL, method_45975());

        method_46025(ModBlocks.CLEAR_AMETHYST_BLOCK);
        method_46025(ModBlocks.CLEAR_OPAL_BLOCK);

        method_46025(ModBlocks.FREEZING_ICE);

        method_46025(ModBlocks.SILK_BLOCK);
        method_46025(ModBlocks.SILK_CARPET);

        // Burning nylium below gets the same shape: the block itself paired with the same vanilla
        // block as the alternative drop.
        method_45988(ModBlocks.NETHERRACK_MYCELIUM, this.method_45983(ModBlocks.NETHERRACK_MYCELIUM, class_2246.field_10515));
        method_45988(ModBlocks.DEAD_ROOTS, method_45995(ModBlocks.DEAD_ROOTS));
        method_45988(ModBlocks.DEAD_SPROUTS, method_45995(ModBlocks.DEAD_SPROUTS));
        method_46025(ModBlocks.BROWN_BOUNCESHROOM);
        method_46025(ModBlocks.RED_BOUNCESHROOM);
        // Wall mushrooms drop a vanilla block instead of themselves; the red wall and red shelf
        // mushrooms share one vanilla drop, and the brown pair share another.
        method_45988(ModBlocks.RED_WALL_MUSHROOM, method_45976(class_2246.field_10559));
        method_45988(ModBlocks.BROWN_WALL_MUSHROOM, method_45976(class_2246.field_10251));
        // Shelf mushrooms wrap an item entry for their wall form's vanilla block inside a table
        // keyed on the shelf block itself, so each block and entry must name a matching pair.
        method_45988(ModBlocks.BROWN_SHELF_MUSHROOM, method_46008(ModBlocks.BROWN_SHELF_MUSHROOM, method_45978(class_2246.field_10251, class_77.method_411(class_2246.field_10251))));
        method_45988(ModBlocks.RED_SHELF_MUSHROOM, method_46008(ModBlocks.RED_SHELF_MUSHROOM, method_45978(class_2246.field_10559, class_77.method_411(class_2246.field_10559))));
        method_45988(ModBlocks.SPORES, method_45975());
        // Hanging silk follows the shelf pattern, but its entry holds a vanilla item rather than a
        // block.
        method_45988(ModBlocks.HANGING_SILK, method_46008(ModBlocks.HANGING_SILK, method_45978(class_1802.field_8276, class_77.method_411(class_1802.field_8276))));
        method_45988(ModBlocks.GHOSTLY_LEAVES, method_45995(ModBlocks.GHOSTLY_LEAVES));
        method_46025(ModBlocks.QUARTZ_CRYSTAL);
        method_46025(ModBlocks.BLACKSTONE_ROCK);

        method_45988(ModBlocks.BURNING_NYLIUM, method_45983(ModBlocks.BURNING_NYLIUM, class_2246.field_10515));
        method_46025(ModBlocks.BURNING_LOG);
        method_46025(ModBlocks.BURNING_WOOD);
        method_46025(ModBlocks.STRIPPED_BURNING_LOG);
        method_46025(ModBlocks.STRIPPED_BURNING_WOOD);
        method_46025(ModBlocks.BURNING_PLANKS);
        method_46025(ModBlocks.BURNING_STAIRS);
        // Slab and door tables come from dedicated helpers that take the block, unlike the plain
        // self-drop entries around them.
        method_45988(ModBlocks.BURNING_SLAB, method_45980(ModBlocks.BURNING_SLAB));
        method_46025(ModBlocks.BURNING_FENCE);
        method_46025(ModBlocks.BURNING_FENCE_GATE);
        method_46025(ModBlocks.BURNING_TRAPDOOR);
        method_45988(ModBlocks.BURNING_DOOR, method_46022(ModBlocks.BURNING_DOOR));
        method_46025(ModBlocks.BURNING_PRESSURE_PLATE);
        method_46025(ModBlocks.BURNING_BUTTON);
        method_46025(ModBlocks.BURNING_SIGN);
        method_46025(ModBlocks.BURNING_HANGING_SIGN);
            // The four chances are the sapling drop odds by fortune level, rising from 0.05 to
            // 0.1, and the leaves must come before the sapling.
            method_45988(ModBlocks.BURNING_LEAVES, method_45986(ModBlocks.BURNING_LEAVES, ModBlocks.BURNING_SAPLING, new float[]{0.05F, 0.0625F, 0.083F, 0.1F}));
            method_45988(ModBlocks.BURNING_ROOTS, method_45995(ModBlocks.BURNING_ROOTS));
            method_45988(ModBlocks.BURNING_SPROUTS, method_45995(ModBlocks.BURNING_SPROUTS));
            method_45988(ModBlocks.BURNING_VINES, method_45995(ModBlocks.BURNING_VINES));
        method_46025(ModBlocks.BURNING_SAPLING);
        // Potted tables are built from the plant rather than the pot block, so each pot's table is
        // tied to the plant it holds, as with the pyrolily pot.
        method_45988(ModBlocks.POTTED_BURNING_SAPLING, method_46009(ModBlocks.BURNING_SAPLING));

        method_46025(ModBlocks.PYROLILY);
        method_45988(ModBlocks.POTTED_PYROLILY, method_46009(ModBlocks.PYROLILY));
    }
}
