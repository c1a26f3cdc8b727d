package net.jaldeto.bulb_flower.block;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5806;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.jaldeto.bulb_flower.BulbFlower;
import net.jaldeto.bulb_flower.world.tree.BulbSaplingGenerator;
import net.jaldeto.bulb_flower.world.tree.SpectreSaplingGenerator;

public class ModBlocks {
    // Bulb
    public static final class_2248 BULB_PLANKS = registerBlock("bulb_planks", new class_2248(wood()));
    public static final class_2248 BULB_ROOTLOG = log("bulb_rootlog");
    public static final class_2248 BULB_ROOTWOOD = log("bulb_rootwood");
    public static final class_2248 STRIPPED_BULB_ROOTLOG = log("stripped_bulb_rootlog");
    public static final class_2248 STRIPPED_BULB_ROOTWOOD = log("stripped_bulb_rootwood");
    public static final class_2248 BULB_ROOTS = registerBlock("bulb_roots", new class_5806(copy(class_2246.field_28686)));
    public static final class_2248 BULB_SAPLING = registerBlock("bulb_sapling", new BulbSaplingBlock(new BulbSaplingGenerator(), plant()));
    public static final class_2248 POTTED_BULB_SAPLING = registerBlockWithoutItem("potted_bulb_sapling", new class_2362(BULB_SAPLING, copy(class_2246.field_10495)));
    public static final class_2248 BULB_STAIRS = registerBlock("bulb_stairs", new class_2510(BULB_PLANKS.method_9564(), wood()));
    public static final class_2248 BULB_SLAB = registerBlock("bulb_slab", new class_2482(wood()));
    public static final class_2248 BULB_BUTTON = registerBlock("bulb_button", new class_2269(wood(), class_8177.field_42823, 30, true));
    public static final class_2248 BULB_PRESSURE_PLATE = registerBlock("bulb_pressure_plate", new class_2440(class_2440.class_2441.field_11361, wood(), class_8177.field_42823));
    public static final class_2248 BULB_FENCE = registerBlock("bulb_fence", new class_2354(wood()));
    public static final class_2248 BULB_FENCE_GATE = registerBlock("bulb_fence_gate", new class_2349(wood(), class_4719.field_21676));
    public static final class_2248 BULB_DOOR = registerBlock("bulb_door", new class_2323(wood(), class_8177.field_42823));
    public static final class_2248 BULB_TRAPDOOR = registerBlock("bulb_trapdoor", new class_2533(wood(), class_8177.field_42823));
    public static final class_2248 BULB_PISTIL = registerBlock("bulb_pistil", new PistilBlock(class_1294.field_5912, 8, plant()));
    public static final class_2248 BULB_FROND = registerBlock("bulb_frond", new PetalBlock(class_1294.field_5912, 8, plant(), BULB_SAPLING));

    // Spectre
    public static final class_2248 SPECTRE_PLANKS = registerBlock("spectre_planks", new class_2248(wood()));
    public static final class_2248 SPECTRE_ROOTLOG = log("spectre_rootlog");
    public static final class_2248 SPECTRE_ROOTWOOD = log("spectre_rootwood");
    public static final class_2248 STRIPPED_SPECTRE_ROOTLOG = log("stripped_spectre_rootlog");
    public static final class_2248 STRIPPED_SPECTRE_ROOTWOOD = log("stripped_spectre_rootwood");
    public static final class_2248 SPECTRE_ROOTS = registerBlock("spectre_roots", new class_5806(copy(class_2246.field_28686)));
    public static final class_2248 SPECTRE_SAPLING = registerBlock("spectre_sapling", new BulbSaplingBlock(new SpectreSaplingGenerator(), plant()));
    public static final class_2248 POTTED_SPECTRE_SAPLING = registerBlockWithoutItem("potted_spectre_sapling", new class_2362(SPECTRE_SAPLING, copy(class_2246.field_10495)));
    public static final class_2248 SPECTRE_STAIRS = registerBlock("spectre_stairs", new class_2510(SPECTRE_PLANKS.method_9564(), wood()));
    public static final class_2248 SPECTRE_SLAB = registerBlock("spectre_slab", new class_2482(wood()));
    public static final class_2248 SPECTRE_BUTTON = registerBlock("spectre_button", new class_2269(wood(), class_8177.field_42823, 30, true));
    public static final class_2248 SPECTRE_PRESSURE_PLATE = registerBlock("spectre_pressure_plate", new class_2440(class_2440.class_2441.field_11361, wood(), class_8177.field_42823));
    public static final class_2248 SPECTRE_FENCE = registerBlock("spectre_fence", new class_2354(wood()));
    public static final class_2248 SPECTRE_FENCE_GATE = registerBlock("spectre_fence_gate", new class_2349(wood(), class_4719.field_21676));
    public static final class_2248 SPECTRE_DOOR = registerBlock("spectre_door", new class_2323(wood(), class_8177.field_42823));
    public static final class_2248 SPECTRE_TRAPDOOR = registerBlock("spectre_trapdoor", new class_2533(wood(), class_8177.field_42823));
    public static final class_2248 SPECTRE_PISTIL = registerBlock("spectre_pistil", new PistilBlock(class_1294.field_5905, 8, plant()));
    public static final class_2248 SPECTRE_FROND = registerBlock("spectre_frond", new PetalBlock(class_1294.field_5905, 8, plant(), SPECTRE_SAPLING));

    public static final class_2248 ROOTED_END_STONE = registerBlock("rooted_end_stone", new RootedStoneBlock(copy(class_2246.field_10471)));

    private static class_2248 log(String name) {
        return registerBlock(name, new class_2465(copy(class_2246.field_10431)));
    }

    private static class_4970.class_2251 wood() {
        return copy(class_2246.field_10161);
    }

    private static class_4970.class_2251 plant() {
        return copy(class_2246.field_10394);
    }

    private static class_4970.class_2251 copy(class_2248 block) {
        return class_4970.class_2251.method_9630(block);
    }

    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, new class_2960(BulbFlower.MOD_ID, name), new class_1747(block, new class_1792.class_1793()));
        return registerBlockWithoutItem(name, block);
    }

    private static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(BulbFlower.MOD_ID, name), block);
    }

    public static void registerModBlocks() {
        BulbFlower.LOGGER.info("Registering Mod Blocks for " + BulbFlower.MOD_ID);
    }

    public static void registerModStripped() {
        StrippableBlockRegistry.register(BULB_ROOTLOG, STRIPPED_BULB_ROOTLOG);
        StrippableBlockRegistry.register(BULB_ROOTWOOD, STRIPPED_BULB_ROOTWOOD);
        StrippableBlockRegistry.register(SPECTRE_ROOTLOG, STRIPPED_SPECTRE_ROOTLOG);
        StrippableBlockRegistry.register(SPECTRE_ROOTWOOD, STRIPPED_SPECTRE_ROOTWOOD);
    }
}
