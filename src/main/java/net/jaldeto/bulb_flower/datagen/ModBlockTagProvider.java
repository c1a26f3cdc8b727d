/*
 * Datagen tag provider that puts both pistil blocks, bulb and spectre, into
 * ModTags.Blocks.PETAL_SUPPORT_BLOCKS.
 */
package net.jaldeto.bulb_flower.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;
import net.jaldeto.bulb_flower.block.ModBlocks;
import net.jaldeto.bulb_flower.util.ModTags;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
	public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		// The test expects a bulb frond to hang from a spectre pistil once datagen has filled this
		// tag.
		getOrCreateTagBuilder(ModTags.Blocks.PETAL_SUPPORT_BLOCKS)
				.add(ModBlocks.BULB_PISTIL)
				.add(ModBlocks.SPECTRE_PISTIL);
	}
}
