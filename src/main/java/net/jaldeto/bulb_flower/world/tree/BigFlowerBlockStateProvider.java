/*
 * Overrides the block state provider's type lookup and its per-position state lookup; both return
 * null whatever random source or position is passed in.
 */
package net.jaldeto.bulb_flower.world.tree;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4651;
import net.minecraft.class_4652;
import net.minecraft.class_5819;

public class BigFlowerBlockStateProvider extends class_4651 {

    @Override
    protected class_4652<?> method_28862() {
        return null;
    }

    @Override
    public class_2680 method_23455(class_5819 random, class_2338 pos) {
        return null;
    }
}
