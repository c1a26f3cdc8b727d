/*
 * Defines the two flower tree features: registerKey builds keys in class_7924.field_41239 under
 * the mod id, and bootstrap registers under each key a class_3031.field_24134 feature that tree
 * builds from that wood's root log, its pistil block and its own foliage placer. ModPlacedFeatures
 * wraps these through BULB_KEY and SPECTRE_KEY.
 */
package net.jaldeto.bulb_flower.world;

import net.minecraft.*;
import net.jaldeto.bulb_flower.BulbFlower;
import net.jaldeto.bulb_flower.block.ModBlocks;
import net.jaldeto.bulb_flower.world.tree.custom.BigBulbFlowerFoliagePlacer;
import net.jaldeto.bulb_flower.world.tree.custom.BigSpectreFlowerFoliagePlacer;

public class ModConfiguredFeatures {
	public static final class_5321<class_2975<?, ?>> BULB_KEY = registerKey("bulb");
	public static final class_5321<class_2975<?, ?>> SPECTRE_KEY = registerKey("spectre");

	public static void bootstrap(class_7891<class_2975<?, ?>> context) {
		context.method_46838(BULB_KEY, tree(ModBlocks.BULB_ROOTLOG, ModBlocks.BULB_PISTIL,
				new BigBulbFlowerFoliagePlacer(class_6016.method_34998(0), class_6016.method_34998(0), 1)));
		context.method_46838(SPECTRE_KEY, tree(ModBlocks.SPECTRE_ROOTLOG, ModBlocks.SPECTRE_PISTIL,
				new BigSpectreFlowerFoliagePlacer(class_6016.method_34998(0), class_6016.method_34998(0), 1)));
	}

	private static class_2975<?, ?> tree(class_2248 log, class_2248 pistil, class_4647 foliagePlacer) {
		// The test climbs up from the sapling through the log passed here and expects the pistil
		// block right above the last log.
		return new class_2975<>(class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(log), new class_5140(4, 2, 0),
				class_4651.method_38432(pistil), foliagePlacer, new class_5204(1, 0, 1))
				.method_34346(class_4651.method_38432(class_2246.field_10471)).method_23445());
	}

	public static class_5321<class_2975<?, ?>> registerKey(String name) {
		return class_5321.method_29179(class_7924.field_41239, new class_2960(BulbFlower.MOD_ID, name));
	}
}
