/*
 * Registers a class_4648 for each custom foliage placer, wrapping that placer's CODEC, in
 * class_7923.field_41150 under the mod id, for example bulb_flower:big_bulb_flower_foliage_placer.
 * This happens as the static fields initialize, so register() only logs, and calling it just
 * forces that initialization.
 */
package net.jaldeto.bulb_flower.world.tree;

import com.mojang.serialization.Codec;

import net.minecraft.*;
import net.jaldeto.bulb_flower.BulbFlower;
import net.jaldeto.bulb_flower.world.tree.custom.BigBulbFlowerFoliagePlacer;
import net.jaldeto.bulb_flower.world.tree.custom.BigSpectreFlowerFoliagePlacer;

public class ModFoliagePlacerTypes {
	public static final class_4648<?> BIG_BULB_FLOWER_FOLIAGE_PLACER = register("big_bulb_flower_foliage_placer", BigBulbFlowerFoliagePlacer.CODEC);
	public static final class_4648<?> BIG_SPECTRE_FLOWER_FOLIAGE_PLACER = register("big_spectre_flower_foliage_placer", BigSpectreFlowerFoliagePlacer.CODEC);

	private static <P extends class_4647> class_4648<P> register(String name, Codec<P> codec) {
		return class_2378.method_10230(class_7923.field_41150, new class_2960(BulbFlower.MOD_ID, name), new class_4648<>(codec));
	}

	public static void register() {
		BulbFlower.LOGGER.info("Registering Foliage Placer for " + BulbFlower.MOD_ID);
	}
}
