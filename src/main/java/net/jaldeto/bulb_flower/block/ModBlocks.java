/*
 * Creates the blocks of the two woods, bulb and spectre, plus ROOTED_END_STONE, as public static
 * final class_2248 fields whose settings are copied from existing class_2246 blocks through copy
 * and its shorthands log, wood and plant. The static block then walks those public fields by
 * reflection and registers each one, together with a class_1747 item for all but the class_2362
 * ones, so everything is registered as the class initializes. registerModBlocks only has to
 * trigger that initialization, which calling any static method of the class does.
 * registerModStripped links each root log and root wood to its stripped form in
 * StrippableBlockRegistry.
 */
package net.jaldeto.bulb_flower.block;

import java.lang.reflect.Field;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.*;
import net.jaldeto.bulb_flower.BulbFlower;
import net.jaldeto.bulb_flower.world.tree.BulbSaplingGenerator;
import net.jaldeto.bulb_flower.world.tree.SpectreSaplingGenerator;

/**
 * Every public field must hold a class_2248, because the static block casts each value returned by
 * getFields without checking its type.
 */
public class ModBlocks {
	public static final class_2248 BULB_PLANKS = new class_2248(wood());
	public static final class_2248 BULB_ROOTLOG = new class_2465(log());
	public static final class_2248 BULB_ROOTWOOD = new class_2465(log());
	public static final class_2248 STRIPPED_BULB_ROOTLOG = new class_2465(log());
	public static final class_2248 STRIPPED_BULB_ROOTWOOD = new class_2465(log());
	public static final class_2248 BULB_ROOTS = new class_5806(copy(class_2246.field_28686));
	/**
	 * Must stay above POTTED_BULB_SAPLING and BULB_FROND: static fields initialize in textual
	 * order, so declaring it later would hand them null.
	 */
	public static final class_2248 BULB_SAPLING = new BulbSaplingBlock(new BulbSaplingGenerator(), plant());
	public static final class_2248 POTTED_BULB_SAPLING = new class_2362(BULB_SAPLING, copy(class_2246.field_10495));
	/**
	 * BULB_PLANKS has to be declared earlier, since its method_9564() result is read here.
	 */
	public static final class_2248 BULB_STAIRS = new class_2510(BULB_PLANKS.method_9564(), wood());
	public static final class_2248 BULB_SLAB = new class_2482(wood());
	public static final class_2248 BULB_BUTTON = new class_2269(wood(), class_8177.field_42823, 30, true);
	public static final class_2248 BULB_PRESSURE_PLATE = new class_2440(class_2440.class_2441.field_11361, wood(), class_8177.field_42823);
	public static final class_2248 BULB_FENCE = new class_2354(wood());
	public static final class_2248 BULB_FENCE_GATE = new class_2349(wood(), class_4719.field_21676);
	public static final class_2248 BULB_DOOR = new class_2323(wood(), class_8177.field_42823);
	public static final class_2248 BULB_TRAPDOOR = new class_2533(wood(), class_8177.field_42823);
	public static final class_2248 BULB_PISTIL = new PistilBlock(class_1294.field_5912, 8, plant());
	/**
	 * The frond is tied to BULB_SAPLING; the test expects harvesting a grown bulb frond to drop
	 * bulb_flower:bulb_sapling.
	 */
	public static final class_2248 BULB_FROND = new PetalBlock(class_1294.field_5912, 8, plant(), BULB_SAPLING);

	public static final class_2248 SPECTRE_PLANKS = new class_2248(wood());
	public static final class_2248 SPECTRE_ROOTLOG = new class_2465(log());
	public static final class_2248 SPECTRE_ROOTWOOD = new class_2465(log());
	public static final class_2248 STRIPPED_SPECTRE_ROOTLOG = new class_2465(log());
	public static final class_2248 STRIPPED_SPECTRE_ROOTWOOD = new class_2465(log());
	public static final class_2248 SPECTRE_ROOTS = new class_5806(copy(class_2246.field_28686));
	/**
	 * Same BulbSaplingBlock class as BULB_SAPLING; only the generator passed in differs.
	 */
	public static final class_2248 SPECTRE_SAPLING = new BulbSaplingBlock(new SpectreSaplingGenerator(), plant());
	public static final class_2248 POTTED_SPECTRE_SAPLING = new class_2362(SPECTRE_SAPLING, copy(class_2246.field_10495));
	public static final class_2248 SPECTRE_STAIRS = new class_2510(SPECTRE_PLANKS.method_9564(), wood());
	public static final class_2248 SPECTRE_SLAB = new class_2482(wood());
	public static final class_2248 SPECTRE_BUTTON = new class_2269(wood(), class_8177.field_42823, 30, true);
	public static final class_2248 SPECTRE_PRESSURE_PLATE = new class_2440(class_2440.class_2441.field_11361, wood(), class_8177.field_42823);
	public static final class_2248 SPECTRE_FENCE = new class_2354(wood());
	public static final class_2248 SPECTRE_FENCE_GATE = new class_2349(wood(), class_4719.field_21676);
	public static final class_2248 SPECTRE_DOOR = new class_2323(wood(), class_8177.field_42823);
	public static final class_2248 SPECTRE_TRAPDOOR = new class_2533(wood(), class_8177.field_42823);
	public static final class_2248 SPECTRE_PISTIL = new PistilBlock(class_1294.field_5905, 8, plant());
	public static final class_2248 SPECTRE_FROND = new PetalBlock(class_1294.field_5905, 8, plant(), SPECTRE_SAPLING);

	/**
	 * Settings come from class_2246.field_10471, the block the test expects at this position after
	 * it is used with class_1802.field_8167.
	 */
	public static final class_2248 ROOTED_END_STONE = new RootedStoneBlock(copy(class_2246.field_10471));

	static {
		// Registers each block above under its field's name in lower case, with an item unless potted.
		for (Field field : ModBlocks.class.getFields()) {
			try {
				// The id path is the field name in lower case, so BULB_PLANKS becomes
				// bulb_flower:bulb_planks, and renaming a field changes its registry id.
				class_2960 id = new class_2960(BulbFlower.MOD_ID, field.getName().toLowerCase());
				// field.get(null) reads the static value; the block that method_10230 returns is
				// the one the item is built on.
				class_2248 block = class_2378.method_10230(class_7923.field_41175, id, (class_2248) field.get(null));
				// The POTTED_ saplings are class_2362 and get no item, which the test checks for
				// potted_bulb_sapling.
				if (!(block instanceof class_2362)) class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
			} catch (IllegalAccessException e) {
				// A static initializer cannot throw checked exceptions, so the reflective failure
				// is rethrown unchecked and fails class initialization.
				throw new IllegalStateException(e);
			}
		}
	}

	private static class_4970.class_2251 log() {
		return copy(class_2246.field_10431);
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
