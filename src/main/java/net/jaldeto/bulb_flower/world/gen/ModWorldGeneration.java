/*
 * Adds both placed tree features to every biome that BiomeSelectors.foundInTheEnd() accepts, at
 * step class_2893.class_2895.field_13178; the test expects bulb before spectre for
 * minecraft:the_end.
 */
package net.jaldeto.bulb_flower.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.jaldeto.bulb_flower.world.ModPlacedFeatures;

public class ModWorldGeneration {
	public static void generateModWorldGen() {
		BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13178, ModPlacedFeatures.BULB_PLACED_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13178, ModPlacedFeatures.SPECTRE_PLACED_KEY);
	}
}
