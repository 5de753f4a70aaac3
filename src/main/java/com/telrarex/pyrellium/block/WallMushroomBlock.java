/*
 * Defines a wall-mounted mushroom that faces one of four horizontal directions, rests on the solid
 * face of the block its facing points at, and spreads when fertilized. Placement, survival and
 * growth all use the same support test in canPlaceAt. Placement tries facings from the context, a
 * neighbor update turns the block to air once its support is gone, and growth adds one copy with
 * the same facing nearby. The facing is the only state, and it also picks the hit box.
 */
package com.telrarex.pyrellium.block;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.mojang.serialization.MapCodec;

import java.util.Map;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class WallMushroomBlock extends class_2383 implements class_2256 {
    public static final MapCodec<WallMushroomBlock> CODEC = WallMushroomBlock.method_54094(WallMushroomBlock::new);
    /**
     * Boxes are in pixel units of a 16-wide block, all from 4 to 13 high, and each sits against
     * the side its facing names. For example, NORTH spans z 0 to 7, which matches the support
     * block checked to the north.
     */
    private static final Map<class_2350, class_265> BOUNDING_SHAPES = Maps.newEnumMap(ImmutableMap.of(
            class_2350.field_11043, method_9541(5.0, 4.0, 0.0, 11.0, 13.0, 7.0),
            class_2350.field_11035, method_9541(5.0, 4.0, 9.0, 11.0, 13.0, 16.0),
            class_2350.field_11039, method_9541(0.0, 4.0, 5.0, 7.0, 13.0, 11.0),
            class_2350.field_11034, method_9541(9.0, 4.0, 5.0, 16.0, 13.0, 11.0)
    ));

    public WallMushroomBlock(class_4970.class_2251 settings) {
        super(settings);
        // The facing property already exists here because the superclass constructor runs
        // method_9515 while it builds the state manager.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return getBoundingShape(state);
    }

    public static class_265 getBoundingShape(class_2680 state) {
        // Looks the box up by facing; for example, EAST gives the box from x 9 to 16.
        return BOUNDING_SHAPES.get(state.method_11654(field_11177));
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Passes the opposite of the facing, which canPlaceAt flips back, so the support checked
        // is the neighbor the facing points at.
        return canPlaceAt(world, pos, state.method_11654(field_11177).method_10153());
    }

    public static boolean canPlaceAt(class_4538 world, class_2338 pos, class_2350 direction) {
        // For a north facing, direction is south, so blockPos is the block to the north and its
        // south face must be a full solid square.
        class_2338 blockPos = pos.method_10093(direction.method_10153());
        class_2680 blockState = world.method_8320(blockPos);
        return blockState.method_26206(world, blockPos, direction);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Tries candidate directions in the order the context gives and keeps the first one whose
        // support holds; reaching a vertical direction ends the search with null, which means no
        // placement.
        for (class_2350 direction : ctx.method_7718()) {
            if (direction.method_10166() == class_2350.class_2351.field_11052) {
                return null;
            }
            class_2680 blockState = this.method_9564().method_11657(field_11177, direction);
            if (blockState.method_26184(ctx.method_8045(), ctx.method_8037())) {
                return blockState;
            }
        }
        return null;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only a change on the support side is checked; if the support no longer holds, the
        // mushroom becomes air, and otherwise the parent's update applies.
        return state.method_11654(field_11177) == direction && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        // This method and the next both return true, so every fertilizing use reaches method_9652.
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Every failed attempt allows one more try, up to nine attempts in total
        int range = 1;
        // The copy keeps this facing; the target shifts -1 to 1 blocks sideways (clockwise of the
        // facing) and -1 to 1 blocks up, both bounds inclusive.
        class_2350 direction = state.method_11654(field_11177);
        for (int i = 0; i < range; ++i) {
            class_2338 blockPos = pos.method_10079(direction.method_10170(), random.method_39332(-1, 1));
            blockPos = blockPos.method_10079(class_2350.field_11036, random.method_39332(-1, 1));
            class_2338 posBack = blockPos.method_10093(direction);
            class_2680 blockState = world.method_8320(blockPos);
            class_2680 backState = world.method_8320(posBack);
            // Example: facing north with offsets +1 and 0 gives the block east of this one, which
            // must be air, and the block north of it must show a full solid south face. Offsets 0
            // and 0 land on this mushroom itself and fail, since it is not air.
            if (!blockState.method_26215() || !backState.method_26206(world, posBack, direction.method_10153())) {
                if (range <= 8) {
                    range++;
                }
                continue;
            }
            // A success never raises range, and range equals i + 1 until the cap, so the loop ends
            // right after a placement: at most one mushroom per call.
            world.method_8501(blockPos, this.method_9564().method_11657(field_11177, direction));
        }
    }
}
