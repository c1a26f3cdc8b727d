/*
 * Sapling tree generator that returns the spectre configured-feature key on every call; the random
 * source and bees flag are unused, so every sapling it drives picks that same feature.
 */
package net.jaldeto.bulb_flower.world.tree;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.jaldeto.bulb_flower.world.ModConfiguredFeatures;

import org.jetbrains.annotations.Nullable;

public class SpectreSaplingGenerator extends class_2647{

    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return ModConfiguredFeatures.SPECTRE_KEY;
    }
}
