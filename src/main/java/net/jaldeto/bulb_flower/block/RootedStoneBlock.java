/*
 * Block that becomes class_2246.field_10471 when worked with a field_42613-tagged item. Breaking
 * it with such an item plays a sound, drops BULB_ROOTS plus a field_10471 stack and replaces the
 * block; using it instead damages the item by 1, drops only BULB_ROOTS, records a stat and
 * replaces the block. Breaking it with a field_42614-tagged item drops ROOTED_END_STONE.
 */
package net.jaldeto.bulb_flower.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3489;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class RootedStoneBlock extends class_2248 {

    public RootedStoneBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Resolving if the player is holding the correct tool
        class_1799 itemStack = player.method_6047();
        // The two tag checks are separate ifs, so an item carrying both tags runs both branches
        // and drops all three stacks.
        if (itemStack.method_31573(class_3489.field_42613)) {
            world.method_43128(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_20611, class_3419.field_15245, 1F, 1.75F);
            method_9577(world, pos, new class_1799(ModBlocks.BULB_ROOTS, 1));
            method_9577(world, pos, new class_1799(class_2246.field_10471, 1));
            // The block at pos is replaced here, before super.method_9576 runs.
            world.method_8501(pos, class_2246.field_10471.method_9564());
        }
        if (itemStack.method_31573(class_3489.field_42614)) {
            method_9577(world, pos, new class_1799(ModBlocks.ROOTED_END_STONE, 1));
        }
        // Runs on every break, tagged item or not, and passes this block's default state from
        // method_9564 instead of the state argument.
        super.method_9576(world, pos, this.method_9564(), player);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Resolving if the player is holding the correct tool
        class_1799 itemStack = player.method_5998(hand);
        if (itemStack.method_31573(class_3489.field_42613)) {
            world.method_43128(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_20611, class_3419.field_15245, 0.8F, 1.5F);
            // Damages the held stack by 1; the callback calls method_20236 with the same hand on
            // the entity it receives.
            itemStack.method_7956(1, player, (entity) -> entity.method_20236(hand));
            method_9577(world, pos, new class_1799(ModBlocks.BULB_ROOTS, 1));
            // The stat key comes from the item type of the stack damaged just above.
            player.method_7259(class_3468.field_15372.method_14956(itemStack.method_7909()));
            world.method_8501(pos, class_2246.field_10471.method_9564());
            // The returned result is chosen by world.field_9236; items without the tag, including
            // an empty hand, defer to the superclass instead.
            return class_1269.method_29236(world.field_9236);
        } else return super.method_9534(state, world, pos, player, hand, hit);
    }
}
