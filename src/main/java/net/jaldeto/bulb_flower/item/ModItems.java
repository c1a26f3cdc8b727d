/*
 * Only logs a line; the block items are registered by ModBlocks, not here.
 */
package net.jaldeto.bulb_flower.item;

import net.jaldeto.bulb_flower.BulbFlower;

public class ModItems {
	public static void registerModItems() {
		BulbFlower.LOGGER.info("Registering Mod Items for " + BulbFlower.MOD_ID);
	}
}
