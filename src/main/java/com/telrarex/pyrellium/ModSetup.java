package com.telrarex.pyrellium;

import com.telrarex.pyrellium.block.ModBlocks;
import com.telrarex.pyrellium.item.ModItems;

import net.fabricmc.api.ModInitializer;

/**
 * The main entrypoint: registers the mod's blocks and items while the mod loads.
 */
public class ModSetup implements ModInitializer {
    @Override
    public void onInitialize() {
        // Each call only logs, but it first loads the class, and that class's static fields do the
        // registering.
        ModBlocks.registerModBlocks();
        ModItems.registerModItems();
    }
}
