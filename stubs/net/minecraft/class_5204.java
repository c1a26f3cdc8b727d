// Stand-in for TwoLayersFeatureSize.
package net.minecraft;

public class class_5204 extends class_5201 {
	/**
	 * All three sizes are ignored in this stub; Minecraft keeps them.
	 */
	public class_5204(int limit, int lowerSize, int upperSize) {}
}
