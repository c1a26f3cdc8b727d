/*
 * Gives twelve blocks, a bulb set and a spectre set of six each, the render layer returned by
 * class_1921.method_23581(). It does this through Fabric's BlockRenderLayerMap when the client
 * starts.
 */
package net.jaldeto.bulb_flower;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.jaldeto.bulb_flower.block.ModBlocks;

public class BulbFlowerClient implements ClientModInitializer {
	@Environment(EnvType.CLIENT)
	@Override
	public void onInitializeClient() {
		// Each block needs its own putBlock call. A block that has no call here does not get this
		// layer from this class.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BULB_ROOTS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BULB_SAPLING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BULB_DOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BULB_TRAPDOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BULB_FROND, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_BULB_SAPLING, class_1921.method_23581());

		// The spectre set mirrors the bulb set entry for entry: roots, sapling, door, trapdoor,
		// frond and potted sapling.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPECTRE_ROOTS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPECTRE_SAPLING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPECTRE_DOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPECTRE_TRAPDOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPECTRE_FROND, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_SPECTRE_SAPLING, class_1921.method_23581());
	}
}
