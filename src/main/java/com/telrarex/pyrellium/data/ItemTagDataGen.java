/*
 * Fills item tags during data generation: the mod arrows go into one vanilla tag, the burning
 * planks and slab into others, and the four burning logs into pyrellium:burning_logs, which
 * mirrors the block tag of the same name.
 */
package com.telrarex.pyrellium.data;

import com.telrarex.pyrellium.block.ModBlocks;
import com.telrarex.pyrellium.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ItemTagDataGen extends FabricTagProvider.ItemTagProvider {
    public ItemTagDataGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Arrows are plain items from ModItems and need no conversion.
        this.getOrCreateTagBuilder(class_3489.field_18317)
                .add(ModItems.AMETHYST_ARROW, ModItems.OPAL_ARROW);

        // Blocks are turned into their items with method_8389 because an item tag holds items, not
        // blocks.
        this.getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.BURNING_PLANKS.method_8389());

        this.getOrCreateTagBuilder(class_3489.field_15534)
                .add(ModBlocks.BURNING_SLAB.method_8389());

        // CUSTOM TAG BURNING LOGS
        this.getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("pyrellium", "burning_logs")))
                .add(ModBlocks.BURNING_LOG.method_8389(), ModBlocks.BURNING_WOOD.method_8389(), ModBlocks.STRIPPED_BURNING_LOG.method_8389(), ModBlocks.STRIPPED_BURNING_WOOD.method_8389());
    }
}
