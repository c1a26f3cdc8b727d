// Stand-in for RecipeProvider.
package net.minecraft;

import java.util.*;

public abstract class class_2446 implements class_2405 {
	public abstract void method_10419(class_8790 exporter);
	protected static void method_24477(class_8790 exporter, class_1935 output, class_6862<class_1792> input, int count) {
		class_2960 id = class_7923.field_41178.method_10221(output.method_8389());
		// No unlock advancement is written, whereas the game's recipe builder requires a
		// criterion.
		exporter.method_53819(new class_2444(id, Map.of("type", "minecraft:crafting_shapeless", "group", "planks",
				"ingredients", List.of(Map.of("tag", input.comp_327().toString())), "result", Map.of("item", id.toString(), "count", count))));
	}
}
