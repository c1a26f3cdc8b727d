// Stand-in for VegetationPlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6819 {
	public static List<class_6797> method_39741(class_6797 countModifier, class_2248 block) {
		// Only the count and survival entries appear here; Minecraft's list carries further
		// placement modifiers.
		return List.of(countModifier, new class_6797("minecraft:would_survive", class_7923.field_41175.method_10221(block).toString()));
	}
}
