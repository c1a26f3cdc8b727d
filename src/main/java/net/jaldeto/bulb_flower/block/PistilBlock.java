/*
 * Defines a plant block that subclasses class_2356, keeps one status effect and applies it in
 * three ways: directly to qualifying entities through method_9548, and through a spawned
 * areaEffectCloudEntity either when the block is broken without a field_42613-tagged item in the
 * main hand or when it is used with an empty main hand. The constructor stores the effect twice:
 * as is for those paths, and in a single-entry list with an adjusted duration that method_53233
 * returns. The break and use handlers both end by delegating to the superclass.
 */
package net.jaldeto.bulb_flower.block;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3489;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_7917;

public class PistilBlock extends class_2356 {
    /**
     * Single-element list built once in the constructor; List.of makes it unmodifiable, and
     * method_53233 returns this same list to every caller.
     */
    private final List<class_7917.class_8751> stewEffects;
    /**
     * The same effect passed to the superclass; every class_1293 this class creates uses it with a
     * fixed 100, whatever effectDuration was.
     */
    private final class_1291 blockEffect;

    public PistilBlock(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
        super(suspiciousStewEffect, effectDuration, settings);
        this.blockEffect = suspiciousStewEffect;
        // The duration is kept as is when method_5561() is true and otherwise multiplied by 20, so
        // an effectDuration of 8 becomes 160 in the second case; only the list from method_53233
        // uses this value.
        int stewDuration = suspiciousStewEffect.method_5561() ? effectDuration : effectDuration * 20;
        this.stewEffects = List.of(new class_7917.class_8751(suspiciousStewEffect, stewDuration));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Box covering the full block width and depth but only 0.3125, i.e. 5/16, of its height;
        // no argument is read, so every state and position gets the same box.
        return class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.3125, 1.0);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Accepts the floor whenever method_26216 holds for it at pos; no tag or block-type check
        // is made here.
        return floor.method_26216(world, pos);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Apply the block's effect to living entities that are not sneaking
        if (entity instanceof class_1309 livingEntity && !livingEntity.method_5715() && !entity.method_5864().equals(class_1299.field_6091)) {
            livingEntity.method_6092(new class_1293(blockEffect, 100));
        }

    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // The cloud is spawned only when the main-hand item lacks the field_42613 tag; with such
        // an item the break goes straight to the superclass.
        if (!player.method_6047().method_31573(class_3489.field_42613)) {
            // Placed at the block's integer corner coordinates, unlike the use handler, which adds
            // 0.5 to x and z.
            class_1295 areaEffectCloudEntity = new class_1295(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
            areaEffectCloudEntity.method_5603(2.5F);
            areaEffectCloudEntity.method_5609(-0.5F);
            areaEffectCloudEntity.method_5595(10);
            // These two lines read back values set above them: one setter gets half of
            // method_5605(), the other gets the negated ratio method_5599()/method_5605(), so they
            // must come after those setters.
            areaEffectCloudEntity.method_5604(areaEffectCloudEntity.method_5605() / 2);
            areaEffectCloudEntity.method_5596(-areaEffectCloudEntity.method_5599() / areaEffectCloudEntity.method_5605());
            areaEffectCloudEntity.method_5610(new class_1293(this.blockEffect, 100));
            world.method_8649(areaEffectCloudEntity);
        }
        // Passes this.method_9564() to the superclass rather than the incoming state.
        super.method_9576(world, pos, this.method_9564(), player);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only an empty main hand triggers the cloud; the check reads the main hand through
        // method_6047 whatever hand is passed, and every other case falls back to the superclass.
        if (player.method_6047().method_7960()) {
            // Smaller variant of the break cloud: 1.5 instead of 2.5 and 6 instead of 10, with the
            // 0.5 offsets placing it at the block's centre.
            class_1295 areaEffectCloudEntity = new class_1295(world, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
            areaEffectCloudEntity.method_5603(1.5F);
            areaEffectCloudEntity.method_5609(-0.5F);
            areaEffectCloudEntity.method_5595(6);
            areaEffectCloudEntity.method_5604(areaEffectCloudEntity.method_5605() / 2);
            areaEffectCloudEntity.method_5596(-areaEffectCloudEntity.method_5599() / areaEffectCloudEntity.method_5605());
            areaEffectCloudEntity.method_5610(new class_1293(this.blockEffect, 100));
            world.method_8649(areaEffectCloudEntity);
            // The returned result is chosen by world.field_9236.
            return class_1269.method_29236(world.field_9236);
        } else return super.method_9534(state, world, pos, player, hand, hit);
    }

    @Override
    public List<class_7917.class_8751> method_53233() {
        return this.stewEffects;
    }
}
