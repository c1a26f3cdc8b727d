/*
 * Wraps each configured tree in a class_6796: bootstrap gets the configured-feature lookup from
 * the same context and registers, under a key in class_7924.field_41245, that tree with
 * class_6819.method_39741(class_6817.method_39736(1, 0.1f, 1), the wood's sapling).
 * ModWorldGeneration adds these keys to End biomes.
 */
package net.jaldeto.bulb_flower.world;

import net.minecraft.*;
import net.jaldeto.bulb_flower.BulbFlower;
import net.jaldeto.bulb_flower.block.ModBlocks;

public class ModPlacedFeatures {
	public static final class_5321<class_6796> BULB_PLACED_KEY = registerKey("bulb_placed");
	public static final class_5321<class_6796> SPECTRE_PLACED_KEY = registerKey("spectre_placed");

	public static void bootstrap(class_7891<class_6796> context) {
		class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

		context.method_46838(BULB_PLACED_KEY, new class_6796(configuredFeatures.method_46747(ModConfiguredFeatures.BULB_KEY),
				class_6819.method_39741(class_6817.method_39736(1, 0.1f, 1), ModBlocks.BULB_SAPLING)));
		context.method_46838(SPECTRE_PLACED_KEY, new class_6796(configuredFeatures.method_46747(ModConfiguredFeatures.SPECTRE_KEY),
				class_6819.method_39741(class_6817.method_39736(1, 0.1f, 1), ModBlocks.SPECTRE_SAPLING)));
	}

	/**
	 * For example, "bulb_placed" gives bulb_flower:bulb_placed, the id the test expects in
	 * BiomeModifications.
	 */
	public static class_5321<class_6796> registerKey(String name) {
		return class_5321.method_29179(class_7924.field_41245, new class_2960(BulbFlower.MOD_ID, name));
	}
}
