/*
 * Only logs a line; no trunk placer type is registered here.
 */
package net.jaldeto.bulb_flower.world.tree;

import net.jaldeto.bulb_flower.BulbFlower;

public class ModTrunkPlacerTypes {
	public static void register() {
		BulbFlower.LOGGER.info("Registering Trunk Placer for " + BulbFlower.MOD_ID);
	}
}
