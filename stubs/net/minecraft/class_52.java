// Stand-in for LootTable.
package net.minecraft;

import java.util.*;

public class class_52 {
	public static class_53 method_324() { return new class_53(); }

	// Each drop: an item and the block state it needs, if any.
	public static class class_53 {
		public final List<Map<String, String>> drops = new ArrayList<>();

		/**
		 * Each drop is kept as a plain map of ids here, not as Minecraft's loot pools and entries.
		 */
		public class_53 drop(class_1935 item, String when) {
			drops.add(when == null ? Map.of("item", class_7923.field_41178.method_10221(item.method_8389()).toString())
					: Map.of("item", class_7923.field_41178.method_10221(item.method_8389()).toString(), "when", when));
			return this;
		}
	}
}
