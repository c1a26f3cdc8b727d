// Stand-in for Minecraft's VegetationPlacedFeatures.
package net.minecraft;

import java.util.*;

public class class_6819 {
	public static List<class_6797> method_39741(class_6797 countModifier, class_2248 block) {
		return List.of(countModifier, new class_6797("minecraft:block_predicate_filter", Map.of("would_survive", String.valueOf(class_7923.field_41175.method_10221(block)))));
	}
}
