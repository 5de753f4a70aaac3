/*
 * Holds the mod's blocks as static constants, each created and registered while the class
 * initializes, in the order the fields are written. Every constant goes through the two-argument
 * register. That method gives the block the id pyrellium:<name> and registers a class_1747 for it
 * under the same id, before the block itself. registerModBlocks registers nothing on its own.
 * Calling it makes the JVM initialize the class if nothing has done so yet, and that is when all
 * the field initializers run.
 */
package com.telrarex.pyrellium.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's blocks, each registered under its lower-case name with a block item.
 */
public class ModBlocks {
    private static final Logger LOGGER = LoggerFactory.getLogger(ModBlocks.class);

    /**
     * The two wall mushrooms are the only constants built as WallMushroomBlock. The rest go
     * through the one-argument register and are plain class_2248 instances with default settings.
     */
    public static final class_2248 RED_WALL_MUSHROOM = register("red_wall_mushroom", new WallMushroomBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 BROWN_WALL_MUSHROOM = register("brown_wall_mushroom", new WallMushroomBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 OPAL_BLOCK = register("opal_block");
    public static final class_2248 SMALL_OPAL_BUD = register("small_opal_bud");
    public static final class_2248 MEDIUM_OPAL_BUD = register("medium_opal_bud");
    public static final class_2248 LARGE_OPAL_BUD = register("large_opal_bud");
    public static final class_2248 OPAL_CLUSTER = register("opal_cluster");
    public static final class_2248 BUDDING_OPAL = register("budding_opal");
    public static final class_2248 CLEAR_AMETHYST_BLOCK = register("clear_amethyst_block");
    public static final class_2248 CLEAR_OPAL_BLOCK = register("clear_opal_block");
    public static final class_2248 FREEZING_ICE = register("freezing_ice");
    public static final class_2248 SILK_BLOCK = register("silk_block");
    public static final class_2248 SILK_CARPET = register("silk_carpet");
    public static final class_2248 HANGING_SILK = register("hanging_silk");
    public static final class_2248 NETHERRACK_MYCELIUM = register("netherrack_mycelium");
    public static final class_2248 DEAD_ROOTS = register("dead_roots");
    public static final class_2248 DEAD_SPROUTS = register("dead_sprouts");
    public static final class_2248 BROWN_BOUNCESHROOM = register("brown_bounceshroom");
    public static final class_2248 RED_BOUNCESHROOM = register("red_bounceshroom");
    public static final class_2248 BROWN_SHELF_MUSHROOM = register("brown_shelf_mushroom");
    public static final class_2248 RED_SHELF_MUSHROOM = register("red_shelf_mushroom");
    public static final class_2248 SPORES = register("spores");
    public static final class_2248 GHOSTLY_LEAVES = register("ghostly_leaves");
    public static final class_2248 BONE = register("bone");
    public static final class_2248 QUARTZ_CRYSTAL = register("quartz_crystal");
    public static final class_2248 BLACKSTONE_ROCK = register("blackstone_rock");
    public static final class_2248 BURNING_NYLIUM = register("burning_nylium");
    public static final class_2248 BURNING_LOG = register("burning_log");
    public static final class_2248 BURNING_WOOD = register("burning_wood");
    public static final class_2248 STRIPPED_BURNING_LOG = register("stripped_burning_log");
    public static final class_2248 STRIPPED_BURNING_WOOD = register("stripped_burning_wood");
    public static final class_2248 BURNING_PLANKS = register("burning_planks");
    public static final class_2248 BURNING_STAIRS = register("burning_stairs");
    public static final class_2248 BURNING_SLAB = register("burning_slab");
    public static final class_2248 BURNING_FENCE = register("burning_fence");
    public static final class_2248 BURNING_FENCE_GATE = register("burning_fence_gate");
    public static final class_2248 BURNING_DOOR = register("burning_door");
    public static final class_2248 BURNING_TRAPDOOR = register("burning_trapdoor");
    public static final class_2248 BURNING_PRESSURE_PLATE = register("burning_pressure_plate");
    public static final class_2248 BURNING_BUTTON = register("burning_button");
    /**
     * Wall and hanging sign variants, like the potted blocks below, still get their own block
     * item, because register makes one for every block without exception.
     */
    public static final class_2248 BURNING_SIGN = register("burning_sign");
    public static final class_2248 BURNING_WALL_SIGN = register("burning_wall_sign");
    public static final class_2248 BURNING_HANGING_SIGN = register("burning_hanging_sign");
    public static final class_2248 BURNING_WALL_HANGING_SIGN = register("burning_wall_hanging_sign");
    public static final class_2248 BURNING_LEAVES = register("burning_leaves");
    public static final class_2248 BURNING_SAPLING = register("burning_sapling");
    public static final class_2248 BURNING_ROOTS = register("burning_roots");
    public static final class_2248 BURNING_SPROUTS = register("burning_sprouts");
    public static final class_2248 BURNING_VINES = register("burning_vines");
    public static final class_2248 PYROLILY = register("pyrolily");
    public static final class_2248 POTTED_BURNING_SAPLING = register("potted_burning_sapling");
    public static final class_2248 POTTED_PYROLILY = register("potted_pyrolily");

    /**
     * Shorthand for a block with default settings and no custom class; for example,
     * register("bone") yields a plain class_2248 registered as pyrellium:bone.
     */
    private static class_2248 register(String name) {
        return register(name, new class_2248(class_4970.class_2251.method_9637()));
    }

    /**
     * Uses pyrellium as namespace and the given name as path, so "opal_block" becomes
     * pyrellium:opal_block for both entries. It returns the block passed in, so each constant
     * holds the exact instance the registry holds.
     */
    private static class_2248 register(String name, class_2248 block) {
        class_2960 id = class_2960.method_60655("pyrellium", name);
        // The block item is registered first, in class_7923.field_41178, wraps this same block
        // object and takes default item settings.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /**
     * Empty apart from the log line. The call exists so that the class, and with it every
     * registration above, is initialized at a known point during startup.
     */
    public static void registerModBlocks() {
        LOGGER.info("Registering mod blocks");
    }
}
