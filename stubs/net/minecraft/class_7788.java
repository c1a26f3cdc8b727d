// Stand-in for Minecraft's BlockLootTableGenerator (class_7788): each table says what drops, as JSON data.
package net.minecraft;

import java.util.*;

public abstract class class_7788 {
	protected final Map<class_2248, class_52.class_53> field_40610 = new LinkedHashMap<>();

	public abstract void method_10379();
	public void method_45988(class_2248 block, class_52.class_53 lootTable) { field_40610.put(block, lootTable); }
	public void method_46025(class_2248 block) { method_45988(block, method_45976(block)); }
	public void method_46023(class_2248 flowerPot) { method_45988(flowerPot, method_45976(class_2246.field_10495).pool(entry(((class_2362) flowerPot).method_16231(), Map.of()))); }
	public class_52.class_53 method_45976(class_1935 drop) { return class_52.method_324().pool(entry(drop, Map.of())); }
	public class_52.class_53 method_46022(class_2248 door) { return class_52.method_324().pool(entry(door, Map.of("conditions", stateIs(door, "half", "lower")))); }

	public class_52.class_53 method_45980(class_2248 slab) {
		return class_52.method_324().pool(entry(slab, Map.of("functions", List.of(Map.of("function", "minecraft:set_count", "count", 2, "conditions", stateIs(slab, "type", "double"))))));
	}

	private static Map<String, Object> entry(class_1935 drop, Map<String, Object> more) {
		Map<String, Object> entry = new LinkedHashMap<>(Map.of("type", "minecraft:item", "name", class_7923.field_41178.method_10221(drop.method_8389()).toString()));
		entry.putAll(more);
		return entry;
	}

	private static List<Object> stateIs(class_2248 block, String property, String value) {
		return List.of(Map.of("condition", "minecraft:block_state_property", "block", class_7923.field_41175.method_10221(block).toString(), "properties", Map.of(property, value)));
	}
}
