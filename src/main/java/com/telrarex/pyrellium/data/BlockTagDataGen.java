/*
 * Lists which mod blocks join which block tags during data generation, with one builder per
 * vanilla tag plus a mod tag named pyrellium:burning_logs. Each getOrCreateTagBuilder call adds
 * blocks to that tag, so a block can sit in several tags, as the two ground blocks do. The custom
 * log tag names the same four blocks whose items ItemTagDataGen puts in its item tag of the same
 * name, so the two lists must change together.
 */
package com.telrarex.pyrellium.data;

import com.telrarex.pyrellium.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/**
 * Holds no state of its own; all tag contents come from ModBlocks fields read while configuring.
 */
public class BlockTagDataGen extends FabricTagProvider.BlockTagProvider {
    /**
     * Both arguments go straight to the superclass, which owns the output target and the registry
     * lookup.
     */
    public BlockTagDataGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * wrapperLookup is never read, because every entry names a block directly through a ModBlocks
     * field rather than looking it up.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // NEEDS STONE TOOL TO MINE
        this.getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.OPAL_BLOCK, ModBlocks.SMALL_OPAL_BUD, ModBlocks.MEDIUM_OPAL_BUD, ModBlocks.LARGE_OPAL_BUD, ModBlocks.OPAL_CLUSTER, ModBlocks.BUDDING_OPAL, ModBlocks.CLEAR_AMETHYST_BLOCK, ModBlocks.CLEAR_OPAL_BLOCK, ModBlocks.FREEZING_ICE, ModBlocks.NETHERRACK_MYCELIUM, ModBlocks.BONE, ModBlocks.QUARTZ_CRYSTAL, ModBlocks.BLACKSTONE_ROCK, ModBlocks.BURNING_NYLIUM);

        // REPLACEABLE
        this.getOrCreateTagBuilder(class_3481.field_44469)
                .add(ModBlocks.HANGING_SILK);

        // Both blocks here also appear in the stone-tool tag above; joining one tag has no effect
        // on membership in another.
        this.getOrCreateTagBuilder(class_3481.field_29822)
                .add(ModBlocks.NETHERRACK_MYCELIUM, ModBlocks.BURNING_NYLIUM);

        // LEAVES
        this.getOrCreateTagBuilder(class_3481.field_15503)
                .add(ModBlocks.BURNING_LEAVES);

        // SAPLINGS
        this.getOrCreateTagBuilder(class_3481.field_15462)
                .add(ModBlocks.BURNING_SAPLING);

        // Pyrolily goes into its own tag here, while its potted form joins the flower-pot tag
        // below next to the potted sapling.
        this.getOrCreateTagBuilder(class_3481.field_15480)
                .add(ModBlocks.PYROLILY);

        // FLOWER POTS
        this.getOrCreateTagBuilder(class_3481.field_15470)
                .add(ModBlocks.POTTED_BURNING_SAPLING, ModBlocks.POTTED_PYROLILY);

        // LOGS
        this.getOrCreateTagBuilder(class_3481.field_15475)
                .add(ModBlocks.BURNING_LOG, ModBlocks.BURNING_WOOD, ModBlocks.STRIPPED_BURNING_LOG, ModBlocks.STRIPPED_BURNING_WOOD);

        // PLANKS
        this.getOrCreateTagBuilder(class_3481.field_15471)
                .add(ModBlocks.BURNING_PLANKS);

        // WOODEN STAIRS
        this.getOrCreateTagBuilder(class_3481.field_15502)
                .add(ModBlocks.BURNING_STAIRS);

        // WOODEN SLABS
        this.getOrCreateTagBuilder(class_3481.field_15468)
                .add(ModBlocks.BURNING_SLAB);

        // WOODEN FENCES
        this.getOrCreateTagBuilder(class_3481.field_17619)
                .add(ModBlocks.BURNING_FENCE);

        // FENCE GATES
        this.getOrCreateTagBuilder(class_3481.field_25147)
                .add(ModBlocks.BURNING_FENCE_GATE);

        // DOORS
        this.getOrCreateTagBuilder(class_3481.field_15494)
                .add(ModBlocks.BURNING_DOOR);

        // TRAPDOORS
        this.getOrCreateTagBuilder(class_3481.field_15491)
                .add(ModBlocks.BURNING_TRAPDOOR);

        // WOODEN PRESSURE PLATES
        this.getOrCreateTagBuilder(class_3481.field_15477)
                .add(ModBlocks.BURNING_PRESSURE_PLATE);

        // WOODEN BUTTONS
        this.getOrCreateTagBuilder(class_3481.field_15499)
                .add(ModBlocks.BURNING_BUTTON);

        // STANDING SIGNS
        this.getOrCreateTagBuilder(class_3481.field_15472)
                .add(ModBlocks.BURNING_SIGN);

        // WALL SIGNS
        this.getOrCreateTagBuilder(class_3481.field_15492)
                .add(ModBlocks.BURNING_WALL_SIGN);

        // CEILING HANGING SIGNS
        this.getOrCreateTagBuilder(class_3481.field_40103)
                .add(ModBlocks.BURNING_HANGING_SIGN);

        // WALL HANGING SIGNS
        this.getOrCreateTagBuilder(class_3481.field_40104)
                .add(ModBlocks.BURNING_WALL_HANGING_SIGN);

        // CUSTOM TAG BURNING LOGS
        this.getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("pyrellium", "burning_logs")))
                .add(ModBlocks.BURNING_LOG, ModBlocks.BURNING_WOOD, ModBlocks.STRIPPED_BURNING_LOG, ModBlocks.STRIPPED_BURNING_WOOD);
    }
}
