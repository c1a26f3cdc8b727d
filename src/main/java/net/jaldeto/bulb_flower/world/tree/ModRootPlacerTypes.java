/*
 * Only logs a line; no root placer type is registered here.
 */
package net.jaldeto.bulb_flower.world.tree;

import net.jaldeto.bulb_flower.BulbFlower;

public class ModRootPlacerTypes {
	public static void register() {
		BulbFlower.LOGGER.info("Registering Root Placer for " + BulbFlower.MOD_ID);
	}
}
