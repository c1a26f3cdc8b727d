/*
 * A two-stage petal block that attaches along FACING to a supporting block and yields the sapling
 * block given to its constructor. Its state holds AGE and FACING. method_9605 chooses FACING from
 * the context's directions, and method_9558 checks the block behind FACING. method_9652 raises AGE
 * from 0 to 1, and method_9534 at AGE 1 drops one sapling item and sets AGE back to 0, so the
 * cycle can repeat.
 */
package net.jaldeto.bulb_flower.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2356;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3830;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.jaldeto.bulb_flower.util.ModTags;

public class PetalBlock extends class_2356 implements class_2256 {
    /**
     * In this class's own code AGE only takes 0 or 1: it is 0 after placement or harvest, and 1
     * after method_9652.
     */
    public static final class_2758 AGE = class_2741.field_12521;
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * The block dropped as a single item on each harvest. It is set once in the constructor.
     */
    private final class_2248 saplingDrop;

    public PetalBlock(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings, class_2248 saplingDrop) {
        super(suspiciousStewEffect, effectDuration, settings);
        this.saplingDrop = saplingDrop;

        // The default state is AGE 0 with FACING field_11043, so a state made without method_9605
        // starts at the first stage.
        this.method_9590(this.field_10647.method_11664()
            .method_11657(AGE, 0)
            .method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The same box, from 0,0,0 to 1,0.3125,1, is returned for every state and position, so
        // FACING never changes the shape.
        return class_259.method_1081(0.0, 0.0, 0.0,
            1.0, 0.3125, 1.0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be added here because the constructor, method_9605, method_9652 and
        // method_9534 all set them on this block's states.
        builder.method_11667(AGE)
            .method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 neighborState;

        // Placement is refused when method_7717() is false and the block one step from pos along
        // ctx.method_8038().method_10153() is this same block with FACING equal to
        // ctx.method_8038(). neighborState is assigned inside the condition and read only after
        // method_27852 passes.
        if (!ctx.method_7717() &&
            (neighborState = ctx.method_8045().method_8320(ctx.method_8037()
                .method_10093(ctx.method_8038().method_10153()))).method_27852(this) &&
            neighborState.method_11654(FACING) == ctx.method_8038()) {
            return null;
        }

        class_2680 placementState = this.method_9564();
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();

        // Directions are tried in the order method_7718() gives them, and any whose axis fails
        // method_10179() is skipped. FACING becomes method_10153() of each candidate, and the
        // first state that passes method_26184 is returned.
        for (class_2350 direction : ctx.method_7718()) {
            if (direction.method_10166().method_10179()) {
                placementState = placementState.method_11657(FACING, direction.method_10153());

                if (placementState.method_26184(world, pos)) {
                    // AGE is forced to 0, so a freshly placed petal starts at the first stage.
                    return placementState.method_11657(AGE, 0);
                }
            }
        }

        // No candidate direction passed, so nothing is placed.
        return null;
    }

    /**
     * Every floor is accepted here. This class checks support in method_9558 through canPlaceOn
     * instead.
     */
    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return true;
    }

    /**
     * A block supports the petal when method_26206 passes for side, or when it carries the
     * PETAL_SUPPORT_BLOCKS tag, so tagged blocks qualify even if the first test fails.
     */
    private boolean canPlaceOn(class_1922 world, class_2338 pos, class_2350 side) {
        class_2680 blockState = world.method_8320(pos);

        return blockState.method_26206(world, pos, side) || blockState.method_26164(ModTags.Blocks.PETAL_SUPPORT_BLOCKS);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Checks the block one step from pos along FACING.method_10153() and passes FACING as the
        // side to test. For example, with FACING field_11043 the neighbour checked is the one
        // reached by field_11043.method_10153().
        class_2350 direction = state.method_11654(FACING);

        return canPlaceOn(world, pos.method_10093(direction.method_10153()), direction);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        // Returns true only at AGE 0, so method_9652 has work to do only once between harvests.
        return state.method_11654(AGE) < 1;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Always returns true. The only gate in this class is the AGE test in method_9651.
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Sets AGE to 1 in one step, which makes the block harvestable in method_9534.
        world.method_8652(pos, state.method_11657(AGE, 1), field_31028);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        int age = state.method_11654(AGE);
        boolean isFullyGrown = age == 1;

        // Below age 1, holding that item returns early without harvesting, so the item's own use
        // can act.
        if (!isFullyGrown && player.method_5998(hand).method_31574(class_1802.field_8324)) {
            return class_1269.field_5811;
        } else if (age > 0) {
            int dropCount = 1 + world.field_9229.method_43048(1);

            // Drops one saplingDrop item at pos.
            class_3830.method_9577(world, pos, new class_1799(this.saplingDrop, 1));
            world.method_8396(null, pos, class_3417.field_28575, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);

            // A harvest resets only AGE. FACING is kept, so the petal stays attached on the same
            // side.
            class_2680 newState = state.method_11657(AGE, 0);

            world.method_8652(pos, newState, field_31028);
            // The game event carries the player and the reset state.
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, newState));

            // The result depends on world.field_9236 via class_1269.method_29236.
            return class_1269.method_29236(world.field_9236);
        } else {
            // At AGE 0, when the held item is not field_8324, handling falls through to the parent
            // class.
            return super.method_9534(state, world, pos, player, hand, hit);
        }
    }
}
