/*
 * Datagen recipe provider that passes each wood's planks, that wood's log item tag from
 * ModTags.Items and the count 4 to method_24477, along with the exporter.
 */
package net.jaldeto.bulb_flower.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_8790;
import net.jaldeto.bulb_flower.block.ModBlocks;
import net.jaldeto.bulb_flower.util.ModTags;

public class ModRecipeProvider extends FabricRecipeProvider {
	public ModRecipeProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void method_10419(class_8790 exporter) {
		// The test expects the written spectre_planks recipe to name bulb_flower:spectre_logs.
		method_24477(exporter, ModBlocks.BULB_PLANKS, ModTags.Items.BULB_LOGS, 4);
		method_24477(exporter, ModBlocks.SPECTRE_PLANKS, ModTags.Items.SPECTRE_LOGS, 4);
	}
}
