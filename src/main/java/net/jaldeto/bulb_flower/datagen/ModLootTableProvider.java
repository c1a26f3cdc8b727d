/*
 * Generates block loot tables for the bulb and spectre sets in two mirrored groups with the same
 * order. Most blocks go through method_46025; doors and slabs instead pass a table built by
 * method_46022 or method_45980 for that block into method_45988, and the potted saplings use
 * method_46023.
 */
package net.jaldeto.bulb_flower.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.jaldeto.bulb_flower.block.ModBlocks;

// Block loot tables for data generation
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // Bulb
        method_46025(ModBlocks.BULB_PLANKS);
        method_46025(ModBlocks.BULB_ROOTLOG);
        method_46025(ModBlocks.BULB_ROOTS);
        method_46025(ModBlocks.BULB_FENCE);
        method_46025(ModBlocks.BULB_ROOTWOOD);
        method_46025(ModBlocks.STRIPPED_BULB_ROOTLOG);
        method_46025(ModBlocks.STRIPPED_BULB_ROOTWOOD);
        method_46025(ModBlocks.BULB_STAIRS);
        method_46025(ModBlocks.BULB_PISTIL);
        method_46025(ModBlocks.BULB_FROND);
        method_46025(ModBlocks.BULB_BUTTON);
        method_46025(ModBlocks.BULB_PRESSURE_PLATE);
        method_46025(ModBlocks.BULB_TRAPDOOR);
        method_46025(ModBlocks.BULB_FENCE_GATE);
        // Doors and slabs first build their table with a block-specific helper, then register it
        // through method_45988, unlike the single-call blocks around them.
        method_45988(ModBlocks.BULB_DOOR, method_46022(ModBlocks.BULB_DOOR));
        method_45988(ModBlocks.BULB_SLAB, method_45980(ModBlocks.BULB_SLAB));
        method_46025(ModBlocks.BULB_SAPLING);
        // The potted sapling uses method_46023 rather than the method_46025 used for the plain
        // sapling one line above.
        method_46023(ModBlocks.POTTED_BULB_SAPLING);

        // Spectre
        method_46025(ModBlocks.SPECTRE_PLANKS);
        // Same sequence as the bulb group, entry for entry, with each block's spectre counterpart.
        method_46025(ModBlocks.SPECTRE_ROOTLOG);
        method_46025(ModBlocks.SPECTRE_ROOTS);
        method_46025(ModBlocks.SPECTRE_FENCE);
        method_46025(ModBlocks.SPECTRE_ROOTWOOD);
        method_46025(ModBlocks.STRIPPED_SPECTRE_ROOTLOG);
        method_46025(ModBlocks.STRIPPED_SPECTRE_ROOTWOOD);
        method_46025(ModBlocks.SPECTRE_STAIRS);
        method_46025(ModBlocks.SPECTRE_PISTIL);
        method_46025(ModBlocks.SPECTRE_FROND);
        method_46025(ModBlocks.SPECTRE_BUTTON);
        method_46025(ModBlocks.SPECTRE_PRESSURE_PLATE);
        method_46025(ModBlocks.SPECTRE_TRAPDOOR);
        method_46025(ModBlocks.SPECTRE_FENCE_GATE);
        method_45988(ModBlocks.SPECTRE_DOOR, method_46022(ModBlocks.SPECTRE_DOOR));
        method_45988(ModBlocks.SPECTRE_SLAB, method_45980(ModBlocks.SPECTRE_SLAB));
        method_46025(ModBlocks.SPECTRE_SAPLING);
        // The spectre potted sapling likewise goes through method_46023.
        method_46023(ModBlocks.POTTED_SPECTRE_SAPLING);
    }
}
