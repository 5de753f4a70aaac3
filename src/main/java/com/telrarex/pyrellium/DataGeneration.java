/*
 * Data generation entrypoint: it takes the generator it is given, creates a single pack and
 * registers three provider factories on it as constructor references. The generator decides when
 * each factory is called.
 */
package com.telrarex.pyrellium;

import com.telrarex.pyrellium.data.BlockTagDataGen;
import com.telrarex.pyrellium.data.ItemTagDataGen;
import com.telrarex.pyrellium.data.LootTableDataGen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * The data generation entrypoint: adds the tag and loot table providers to one pack.
 */
public class DataGeneration implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // Each constructor reference must fit the pack's factory shape, which takes the data
        // output and a registry lookup future.
        pack.addProvider(BlockTagDataGen::new);
        pack.addProvider(ItemTagDataGen::new);
        pack.addProvider(LootTableDataGen::new);
    }
}
