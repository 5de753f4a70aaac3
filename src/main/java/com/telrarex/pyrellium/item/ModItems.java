/*
 * Registers two items, amethyst_arrow and opal_arrow, as plain class_1792 objects with default
 * settings in the pyrellium namespace while the class initializes. registerModItems only logs;
 * calling it forces that initialization.
 */
package com.telrarex.pyrellium.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's plain items, each registered under its lower-case name.
 */
public class ModItems {
    private static final Logger LOGGER = LoggerFactory.getLogger(ModItems.class);

    public static final class_1792 AMETHYST_ARROW = register("amethyst_arrow");
    public static final class_1792 OPAL_ARROW = register("opal_arrow");

    /**
     * Example: register("opal_arrow") creates, registers and returns a new item with id
     * pyrellium:opal_arrow.
     */
    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("pyrellium", name), new class_1792(new class_1792.class_1793()));
    }

    public static void registerModItems() {
        LOGGER.info("Registering mod items");
    }
}
