// Stand-in for Minecraft's PlacedFeatures.
package net.minecraft;

import java.util.Map;

public class class_6817 {
	public static class_6797 method_39736(int count, float extraChance, int extraCount) {
		return new class_6797("minecraft:count", Map.of("base", count, "extra_chance", extraChance, "extra_count", extraCount));
	}
}
