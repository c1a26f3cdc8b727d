// Stand-in for Minecraft's LootTable (class_52).
package net.minecraft;

import java.util.*;

public class class_52 {
	public static class_53 method_324() { return new class_53(); }
	public static class class_53 {
		public final List<Object> pools = new ArrayList<>();
		public class_53 pool(Map<String, Object> entry) { pools.add(Map.of("rolls", 1, "entries", List.of(entry))); return this; }
	}
}
