/*
 * Generates block-state models for the bulb and spectre wood sets. For each set, method_25650 on
 * the planks returns a texture pool, and the stairs, slab, button, fence, fence gate and pressure
 * plate are registered on that pool. Doors, trapdoors and the sapling with its potted form are
 * registered on the generator directly. generateItemModels registers nothing.
 */
package net.jaldeto.bulb_flower.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.jaldeto.bulb_flower.block.ModBlocks;

// Block state and item models for data generation
public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The planks block is the base of the pool, so the shape blocks added on the next lines
        // are generated from it.
        class_4910.class_4912 bulbBlockTexturePool = blockStateModelGenerator.method_25650(ModBlocks.BULB_PLANKS);

        bulbBlockTexturePool.method_25725(ModBlocks.BULB_STAIRS);
        bulbBlockTexturePool.method_25724(ModBlocks.BULB_SLAB);
        bulbBlockTexturePool.method_25716(ModBlocks.BULB_BUTTON);
        bulbBlockTexturePool.method_25721(ModBlocks.BULB_FENCE);
        bulbBlockTexturePool.method_25722(ModBlocks.BULB_FENCE_GATE);
        bulbBlockTexturePool.method_25723(ModBlocks.BULB_PRESSURE_PLATE);

        // Doors and trapdoors are not pool members; each is passed to its own generator method.
        blockStateModelGenerator.method_25658(ModBlocks.BULB_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.BULB_TRAPDOOR);
        // Registers the sapling and its potted block in one call with the class_4913.field_22840
        // constant.
        blockStateModelGenerator.method_25545(ModBlocks.BULB_SAPLING, ModBlocks.POTTED_BULB_SAPLING, class_4910.class_4913.field_22840);

        // Spectre Blocks
        class_4910.class_4912 spectreBlockTexturePool = blockStateModelGenerator.method_25650(ModBlocks.SPECTRE_PLANKS);

        // Same steps as the bulb set, starting from the pool based on SPECTRE_PLANKS.
        spectreBlockTexturePool.method_25725(ModBlocks.SPECTRE_STAIRS);
        spectreBlockTexturePool.method_25724(ModBlocks.SPECTRE_SLAB);
        spectreBlockTexturePool.method_25716(ModBlocks.SPECTRE_BUTTON);
        spectreBlockTexturePool.method_25721(ModBlocks.SPECTRE_FENCE);
        spectreBlockTexturePool.method_25722(ModBlocks.SPECTRE_FENCE_GATE);
        spectreBlockTexturePool.method_25723(ModBlocks.SPECTRE_PRESSURE_PLATE);

        blockStateModelGenerator.method_25658(ModBlocks.SPECTRE_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.SPECTRE_TRAPDOOR);
        blockStateModelGenerator.method_25545(ModBlocks.SPECTRE_SAPLING, ModBlocks.POTTED_SPECTRE_SAPLING, class_4910.class_4913.field_22840);
    }

    /**
     * Left empty, so this provider adds no item models of its own.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {}
}
