/*
 * Registers the mod's items, blocks, stripped blocks, world generation and tree placer types once,
 * when Fabric starts the mod. The static logger is named with MOD_ID.
 */
package net.jaldeto.bulb_flower;

import net.fabricmc.api.ModInitializer;
import net.jaldeto.bulb_flower.block.ModBlocks;
import net.jaldeto.bulb_flower.item.ModItems;
import net.jaldeto.bulb_flower.world.gen.ModWorldGeneration;
import net.jaldeto.bulb_flower.world.tree.ModFoliagePlacerTypes;
import net.jaldeto.bulb_flower.world.tree.ModRootPlacerTypes;
import net.jaldeto.bulb_flower.world.tree.ModTrunkPlacerTypes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BulbFlower implements ModInitializer {
	public static final String MOD_ID = "bulb_flower";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The helpers run in this fixed order: items, blocks, stripped variants, world generation,
		// then trunk, foliage and root placer types.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModBlocks.registerModStripped();
		ModWorldGeneration.generateModWorldGen();
		ModTrunkPlacerTypes.register();
		ModFoliagePlacerTypes.register();
		ModRootPlacerTypes.register();
	}
}
