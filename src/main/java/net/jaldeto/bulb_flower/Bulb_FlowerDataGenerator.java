/*
 * Serves as the data generation entry point. It creates one pack and adds six providers to it:
 * block tags, item tags, loot tables, models, recipes and world generation. In buildRegistry it
 * attaches the configured and placed feature bootstrap methods to their registry keys.
 */
package net.jaldeto.bulb_flower;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.jaldeto.bulb_flower.datagen.ModBlockTagProvider;
import net.jaldeto.bulb_flower.datagen.ModItemTagProvider;
import net.jaldeto.bulb_flower.datagen.ModLootTableProvider;
import net.jaldeto.bulb_flower.datagen.ModModelProvider;
import net.jaldeto.bulb_flower.datagen.ModRecipeProvider;
import net.jaldeto.bulb_flower.datagen.ModWorldGenerator;
import net.jaldeto.bulb_flower.world.ModConfiguredFeatures;
import net.jaldeto.bulb_flower.world.ModPlacedFeatures;

public class Bulb_FlowerDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // All six providers share this single pack, so their output lands together.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
        pack.addProvider(ModWorldGenerator::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Each method_46777 call pairs a registry key from class_7924 with a bootstrap method. The
        // ModConfiguredFeatures and ModPlacedFeatures entries are built for that key during data
        // generation.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
    }
}
