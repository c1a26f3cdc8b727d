// Stand-in for PlacedFeatures.
package net.minecraft;

public class class_6817 {
	/**
	 * Extra chance and extra count are ignored here, unlike Minecraft, which weights count against
	 * count plus extra.
	 */
	public static class_6797 method_39736(int count, float extraChance, int extraCount) { return new class_6797("minecraft:count", count); }
}
