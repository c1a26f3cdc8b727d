/*
 * JUnit 5 tests for the mod. load runs Launcher.main once with "client" and then with "datagen"
 * and out, once for the whole class. Each test then works on a fresh class_3218 world and player,
 * because JUnit makes a new instance for every test method. Block behaviour is tested by calling
 * block methods directly at pos: use simulates a click with a held item, and spawned summarizes
 * the entities that resulted.
 */
package net.jaldeto.bulb_flower;

import static net.jaldeto.bulb_flower.block.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.jaldeto.bulb_flower.block.PetalBlock;
import net.jaldeto.bulb_flower.block.PistilBlock;
import net.minecraft.*;

// Loads the mod as the launcher does; datagen also fills the tags, as the game's data would.
class BulbFlowerTest {
	@TempDir
	static Path out;
	/**
	 * Rebuilt for every test, so entities spawned in one test never appear in another test's
	 * spawned().
	 */
	final class_3218 world = new class_3218();
	final class_1657 player = new class_1657(world);
	final class_2338 pos = new class_2338(2, 3, 4);

	@BeforeAll
	static void load() throws Exception {
		Launcher.main(new String[] {"client"});
		Launcher.main(new String[] {"datagen", out.toString()});
	}

	@Test
	void registersEverything() {
		// Paths that are not potted must be in both the item and the block registry; for the
		// potted path, the test expects that pair not to both hold.
		for (String path : new String[] {"bulb_planks", "spectre_frond", "rooted_end_stone", "potted_bulb_sapling"}) {
			class_2960 id = new class_2960("bulb_flower", path);
			assertEquals(!path.startsWith("potted"), class_7923.field_41178.method_10223(id) != null && class_7923.field_41175.method_10223(id) != null, path);
		}
		assertEquals(STRIPPED_SPECTRE_ROOTWOOD, StrippableBlockRegistry.STRIPPED.get(SPECTRE_ROOTWOOD));
		// Keeps hooks at step field_13178 whose selector accepts a minecraft:the_end key, and
		// expects their distinct keys to be bulb then spectre.
		assertEquals("[bulb_flower:bulb_placed, bulb_flower:spectre_placed]", BiomeModifications.FEATURES.stream()
				.filter(f -> f.step() == class_2893.class_2895.field_13178 && f.selector().test(() -> new class_5321<>(null, new class_2960("minecraft", "the_end"))))
				.map(f -> f.key().method_29177()).distinct().toList().toString());
		// Exactly twelve blocks must map to class_1921.method_23581(), so moving one block onto or
		// off that layer breaks this count.
		assertEquals(12, BlockRenderLayerMap.INSTANCE.layers.values().stream().filter(layer -> layer == class_1921.method_23581()).count());
	}

	@Test
	void writesEachKindOfData() throws Exception {
		// Each row is a path under out followed by strings the file must contain; a row with only
		// a path just requires the file to exist, because Files.readString throws when the file is
		// missing.
		String[][] expected = {
			{"data/bulb_flower/tags/blocks/petal_support_blocks.json", "\"bulb_flower:spectre_pistil\""},
			{"data/bulb_flower/loot_tables/blocks/potted_spectre_sapling.json", "\"minecraft:flower_pot\"", "\"bulb_flower:spectre_sapling\""},
			{"data/bulb_flower/loot_tables/blocks/bulb_fence.json"},
			{"data/bulb_flower/loot_tables/blocks/spectre_sapling.json"},
			{"assets/bulb_flower/models/block/spectre_fence.json", "\"bulb_flower:block/spectre_planks\""},
			{"data/bulb_flower/recipes/spectre_planks.json", "\"bulb_flower:spectre_logs\""},
			{"data/bulb_flower/worldgen/configured_feature/spectre.json", "\"bulb_flower:big_spectre_flower_foliage_placer\""},
		};
		for (String[] file : expected) {
			String json = Files.readString(out.resolve(file[0]));
			for (int i = 1; i < file.length; i++) assertTrue(json.contains(file[i]), file[0] + " lacks " + file[i]);
		}
	}

	/**
	 * Puts one of the held item in class_1268.field_5808 and passes the current state at pos to
	 * method_9534 with a null hit result.
	 */
	class_1269 use(class_2248 block, class_1792 held) {
		player.method_6122(class_1268.field_5808, new class_1799(held, 1));
		return block.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, null);
	}

	// What was spawned: dropped items by id, clouds by x, z, radius and wait time.
	String spawned() {
		// Item entities become their item's registry id; every other entity is cast to class_1295,
		// so spawning any other kind makes this throw ClassCastException.
		return world.entities.stream().map(e -> e instanceof class_1542 item ? String.valueOf(class_7923.field_41178.method_10221(item.method_6983().method_7909()))
				: e.method_23317() + " " + e.method_23321() + " " + ((class_1295) e).method_5599() + " " + ((class_1295) e).field_5941).toList().toString();
	}

	@Test
	void frondHangsGrowsAndGivesSapling() {
		class_1750 clickOnNorthFace = new class_1750(world, pos, class_2350.field_11043);
		assertNull(BULB_FROND.method_9605(clickOnNorthFace));
		// A spectre pistil is enough for a bulb frond, because both pistils are in
		// PETAL_SUPPORT_BLOCKS.
		world.method_8501(pos.method_10072(), SPECTRE_PISTIL.method_9564());
		assertEquals(class_2350.field_11043, BULB_FROND.method_9605(clickOnNorthFace).method_11654(PetalBlock.FACING));

		PetalBlock frond = (PetalBlock) BULB_FROND;
		world.method_8501(pos, frond.method_9564());
		assertEquals(class_1269.field_5811, use(frond, class_1802.field_8162));
		// One method_9652 call is enough for method_9651 to report no further growth.
		frond.method_9652(world, world.field_9229, pos, world.method_8320(pos));
		assertFalse(frond.method_9651(world, pos, world.method_8320(pos)));
		// Harvesting drops the sapling given to PetalBlock in ModBlocks and resets AGE to 0.
		assertEquals(class_1269.field_21466, use(frond, class_1802.field_8324));
		assertEquals("[bulb_flower:bulb_sapling]", spawned());
		assertEquals(0, world.method_8320(pos).method_11654(PetalBlock.AGE));
	}

	@Test
	void pistilGivesItsEffect() {
		class_2680 state = SPECTRE_PISTIL.method_9564();
		class_1309 sneaking = new class_1657(world), enderman = new class_1309(class_1299.field_6091, world);
		sneaking.method_5660(true);
		// Only the player who is not sneaking gets the effect, with a method_5584 of 100; the
		// sneaking player and the class_1299.field_6091 entity get none.
		for (class_1309 entity : new class_1309[] {player, sneaking, enderman}) SPECTRE_PISTIL.method_9548(state, world, pos, entity);
		assertEquals(100, player.field_6280.get(class_1294.field_5905).method_5584());
		assertTrue(sneaking.field_6280.isEmpty() && enderman.field_6280.isEmpty());

		SPECTRE_PISTIL.method_9576(world, pos, state, player);
		class_1295 cloud = (class_1295) world.entities.get(0);
		// The third value is Math.round(field_5930 * 3000) / 10, so -2.5 puts field_5930 within
		// about 0.00017 of -2.5 / 300.
		assertEquals("-0.5 300 -2.5", cloud.field_5929 + " " + cloud.method_5605() + " " + Math.round(cloud.field_5930 * 3000) / 10F);
		assertEquals(new class_1293(class_1294.field_5905, 100), cloud.field_5934.get(0));
		assertEquals(class_1269.field_21466, use(SPECTRE_PISTIL, class_1802.field_8162));
		assertEquals(class_1269.field_5811, use(SPECTRE_PISTIL, class_1802.field_8324));
		// With class_1802.field_8167 held, the next break spawns a different cloud: per spawned(),
		// the first sits at x 2.0, z 4.0 with radius 2.5 and wait 10, and this one at 2.5, 4.5
		// with 1.5 and 6.
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8167, 1));
		SPECTRE_PISTIL.method_9576(world, pos, state, player);
		assertEquals("[2.0 4.0 2.5 10, 2.5 4.5 1.5 6]", spawned());

		// The duration is not simply the constructor's 8: the spectre pistil reports 160, while a
		// PistilBlock of class_1294.field_5915 and 8 reports 8.
		assertEquals(160, ((class_7917) SPECTRE_PISTIL).method_53233().get(0).duration());
		assertEquals(8, new PistilBlock(class_1294.field_5915, 8, class_4970.class_2251.method_9637()).method_53233().get(0).duration());
	}

	@Test
	void rootedEndStoneGivesRootsToAHoe() {
		world.method_8501(pos, ROOTED_END_STONE.method_9564());
		// class_1802.field_8647 only passes; class_1802.field_8167 succeeds, sets the held stack's
		// method_7919 to 1, counts once in the class_3468.field_15372 stat for that item, and
		// leaves class_2246.field_10471 at pos.
		assertEquals(class_1269.field_5811, use(ROOTED_END_STONE, class_1802.field_8647));
		assertEquals(class_1269.field_21466, use(ROOTED_END_STONE, class_1802.field_8167));
		assertEquals(1, player.method_6047().method_7919());
		assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(class_1802.field_8167)));
		assertTrue(world.method_8320(pos).method_27852(class_2246.field_10471));
		world.method_8501(pos, ROOTED_END_STONE.method_9564());
		ROOTED_END_STONE.method_9576(world, pos, ROOTED_END_STONE.method_9564(), player);
		assertTrue(world.method_8320(pos).method_27852(class_2246.field_10471));
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8647, 1));
		ROOTED_END_STONE.method_9576(world, pos, ROOTED_END_STONE.method_9564(), player);
		assertEquals("[bulb_flower:bulb_roots, bulb_flower:bulb_roots, minecraft:end_stone, bulb_flower:rooted_end_stone]", spawned());
	}

	@Test
	void saplingsGrowIntoFlowerTrees() {
		class_7877 registries = new class_7877();
		new Bulb_FlowerDataGenerator().buildRegistry(registries);
		world.features.putAll(registries.entries);
		// The bulb tree, grown on class_2246.field_10471, has fronds on all four listed sides, in
		// class_2350.values() order.
		assertEquals(List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034), grow(BULB_SAPLING, pos, class_2246.field_10471));
		// Three method_10078 steps away, so the spectre tree does not start inside the bulb tree
		// already standing at pos.
		List<class_2350> spectre = grow(SPECTRE_SAPLING, pos.method_10078().method_10078().method_10078(), ROOTED_END_STONE);
		assertTrue(spectre.size() == 2 && spectre.get(0).method_10153() == spectre.get(1), spectre::toString);
	}

	// Grows the sapling on the floor; gives the facings of the fronds around the pistil atop its trunk.
	List<class_2350> grow(class_2248 sapling, class_2338 pos, class_2248 floor) {
		world.method_8501(pos.method_10074(), class_2246.field_10161.method_9564());
		assertFalse(sapling.method_9564().method_26184(world, pos));
		world.method_8501(pos.method_10074(), floor.method_9564());
		assertTrue(sapling.method_9564().method_26184(world, pos));
		((class_2256) sapling).method_9652(world, world.field_9229, pos, sapling.method_9564());
		class_2338 top = pos;
		while (world.method_8320(top).method_27852(sapling == BULB_SAPLING ? BULB_ROOTLOG : SPECTRE_ROOTLOG)) top = top.method_10086(1);
		class_2338 pistil = top;
		// More than 3 above pos means at least four logs: with pos at y 3, the pistil must sit at
		// y 7 or higher.
		assertTrue(pistil.method_10264() > pos.method_10264() + 3 && world.method_8320(pistil).method_26204() instanceof PistilBlock);
		// Looks at all six class_2350 values around the pistil and keeps the FACING of each
		// PetalBlock neighbour, in values() order.
		return Stream.of(class_2350.values()).map(side -> world.method_8320(pistil.method_10093(side)))
				.filter(frond -> frond.method_26204() instanceof PetalBlock).map(frond -> frond.method_11654(PetalBlock.FACING)).toList();
	}
}
