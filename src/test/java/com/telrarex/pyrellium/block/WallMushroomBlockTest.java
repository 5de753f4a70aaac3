/*
 * Exercises the red wall mushroom in a world whose only blocks form a 3 by 3 opal wall at z = -1,
 * north of the origin, with a random source that always returns its upper bound. The tests fix
 * placement from an ordered direction list, breaking off when support goes, bone-meal spreading
 * with a cap on tries, and the outline shape for each facing.
 */
package com.telrarex.pyrellium.block;

import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class WallMushroomBlockTest {
    private final WallMushroomBlock block = (WallMushroomBlock) ModBlocks.RED_WALL_MUSHROOM;
    private final class_2680 north = block.method_9564().method_11657(class_2383.field_11177, field_11043);
    private final class_2680 air = class_2246.field_10124.method_9564();
    private final class_2338 pos = new class_2338(0, 0, 0);
    private final class_3218 world = new class_3218();
    /**
     * Counts calls to highestDraw, which always returns max; the bone-meal test uses it to check
     * how many random numbers each attempt takes.
     */
    private int draws;
    private final class_5819 highestDraw = (min, max) -> {
        draws++;
        return max;
    };

    WallMushroomBlockTest() {
        // The origin and each of its eight neighbours in the z = 0 plane get a block directly
        // north of them, which is what (1,1,0) needs in the bone-meal test.
        for (int x = -1; x <= 1; x++) {
            for (int y = -1; y <= 1; y++) {
                world.method_8501(new class_2338(x, y, -1), ModBlocks.OPAL_BLOCK.method_9564());
            }
        }
    }

    @Test
    void placementTakesTheFirstSupportedFacingAndStopsAtAVerticalOne() {
        assertEquals(north, block.method_9605(new class_1750(world, pos, field_11035, field_11043)));
        assertNull(block.method_9605(new class_1750(world, pos, field_11036, field_11043)));
        assertNull(block.method_9605(new class_1750(world, new class_2338(0, 0, 5), field_11035, field_11043)));
    }

    @Test
    void breaksOffOnlyWhenTheChangeComesFromItsLostSupport() {
        world.method_8501(pos.method_10093(field_11043), air);
        assertEquals(air, block.method_9559(north, field_11043, air, world, pos, pos.method_10093(field_11043)));
        assertEquals(north, block.method_9559(north, field_11035, air, world, pos, pos.method_10093(field_11035)));
    }

    @Test
    void boneMealPlacesOneCopyOnTheWallOrNothingAfterNineTries() {
        class_2338 upAndClockwise = new class_2338(1, 1, 0);
        block.method_9652(world, highestDraw, pos, north);
        assertEquals(north, world.method_8320(upAndClockwise));
        assertEquals(2, draws);
        class_3218 noWall = new class_3218();
        block.method_9652(noWall, highestDraw, pos, north);
        // Nine tries at two draws each add 18 draws, and (1,1,0) must stay air in this wall-less
        // world.
        assertEquals(2 + 18, draws);
        assertTrue(noWall.method_8320(upAndClockwise).method_26215());
    }

    @Test
    void eachFacingHasAShapeAndNorthSitsFlushWithTheNorthSide() {
        assertEquals(class_2248.method_9541(5, 4, 0, 11, 13, 7), block.method_9530(north, world, pos, null));
        for (class_2350 facing : class_2383.field_11177.values()) {
            assertNotNull(WallMushroomBlock.getBoundingShape(north.method_11657(class_2383.field_11177, facing)));
        }
    }
}
