/*
 * Foliage placer for the spectre flower tree that puts the config's foliage-provider block at the
 * tree node's centre, then one random pair of fronds on opposite sides, either north and south or
 * east and west, each facing the side it sits on. Its codec and height handling match the bulb
 * flower placer: a 0 to 12 height field joined to the base radius and offset, returned as the
 * foliage height.
 */
package net.jaldeto.bulb_flower.world.tree.custom;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_4648;
import net.minecraft.class_5819;
import net.minecraft.class_6017;
import net.jaldeto.bulb_flower.block.ModBlocks;
import net.jaldeto.bulb_flower.world.tree.ModFoliagePlacerTypes;

public class BigSpectreFlowerFoliagePlacer extends class_4647 {

    /**
     * Decoding enforces the 0 to 12 height range, but direct construction through the public
     * constructor is not checked.
     */
    public static final Codec<BigSpectreFlowerFoliagePlacer> CODEC = RecordCodecBuilder
            .create(bigSpectreFlowerFoliagePlacerInstance -> method_30411(bigSpectreFlowerFoliagePlacerInstance).and(Codec
                            .intRange(0, 12).fieldOf("height").forGetter(bigSpectreFlowerFoliagePlacer -> bigSpectreFlowerFoliagePlacer.height))
                    .apply(bigSpectreFlowerFoliagePlacerInstance, BigSpectreFlowerFoliagePlacer::new));
    private final int height;

    public BigSpectreFlowerFoliagePlacer(class_6017 radius, class_6017 offset, int height) {
        super(radius, offset);
        this.height = height;
    }

    @Override
    protected class_4648<?> method_28843() {
        return ModFoliagePlacerTypes.BIG_SPECTRE_FLOWER_FOLIAGE_PLACER;
    }

    protected void method_23448(class_3746 world, class_4647.class_8179 placer, class_5819 random,
                                class_4643 config, int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {
        // The centre block is placed before the roll, so every call sets it whichever frond pair
        // follows.
        placer.method_49240(treeNode.method_27388(), config.field_29280.method_23455(random, treeNode.method_27388()));
        // roll is 0 to 99. Values 51 to 99 (49 in 100) place the first frond pair, and 0 to 50 (51 in
        // 100) place the second. The two conditions are complementary, so exactly one pair is
        // placed.
        int roll = random.method_43048(100);
        if(roll > 50) {
            // For example, a roll of 73 passes this test and fails the next one, giving only the
            // north and south fronds.
            placer.method_49240(
                    treeNode.method_27388().method_10095(),
                    ModBlocks.SPECTRE_FROND.method_9564().method_11657(class_2741.field_12481, class_2350.field_11043));
            placer.method_49240(
                    treeNode.method_27388().method_10072(),
                    ModBlocks.SPECTRE_FROND.method_9564().method_11657(class_2741.field_12481, class_2350.field_11035));
        }
        // This branch sets the east and west fronds, and a roll of exactly 50 lands here rather
        // than above, since the first test is strictly greater.
        if(roll <= 50) {
            placer.method_49240(treeNode.method_27388().method_10078(), ModBlocks.SPECTRE_FROND.method_9564().method_11657(class_2741.field_12481, class_2350.field_11034));
            placer.method_49240(treeNode.method_27388().method_10067(), ModBlocks.SPECTRE_FROND.method_9564().method_11657(class_2741.field_12481, class_2350.field_11039));
        }
    }

    /**
     * Trunk height and config are ignored, so the foliage height is the fixed value read by the
     * codec.
     */
    public int method_26989(class_5819 random, int trunkHeight, class_4643 config) {
        return this.height;
    }

    protected boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk) {
        return false;
    }
}
