// Stand-in for Minecraft's BlockStateModelGenerator (class_4910): per block a block state and its model.
package net.minecraft;

import java.util.Map;

public class class_4910 {
	private final class_7403 writer;

	public class_4910(class_7403 writer) { this.writer = writer; }
	public class_4912 method_25650(class_2248 block) { model(block, "cube_all", Map.of("all", id(block))); return new class_4912(this, id(block)); }
	public void method_25658(class_2248 door) { model(door, "door", Map.of("top", id(door) + "_top", "bottom", id(door) + "_bottom")); }
	public void method_25671(class_2248 trapdoor) { model(trapdoor, "template_trapdoor", Map.of("texture", id(trapdoor))); }

	public void method_25545(class_2248 plant, class_2248 flowerPot, class_4913 tintType) {
		model(plant, "cross", Map.of("cross", id(plant)));
		model(flowerPot, "flower_pot_cross", Map.of("plant", id(plant)));
	}

	private static String id(class_2248 block) { class_2960 id = class_7923.field_41175.method_10221(block); return id.method_12836() + ":block/" + id.method_12832(); }

	private void model(class_2248 block, String parent, Map<String, String> textures) {
		String[] id = id(block).split(":block/");
		writer.write("assets/" + id[0] + "/blockstates/" + id[1] + ".json", Map.of("variants", Map.of("", Map.of("model", id(block)))));
		writer.write("assets/" + id[0] + "/models/block/" + id[1] + ".json", Map.of("parent", "minecraft:block/" + parent, "textures", textures));
	}

	public record class_4912(class_4910 generator, String texture) {
		private class_4912 add(class_2248 block, String parent) { generator.model(block, parent, Map.of("texture", texture)); return this; }
		public class_4912 method_25725(class_2248 block) { return add(block, "stairs"); }
		public class_4912 method_25724(class_2248 block) { return add(block, "slab"); }
		public class_4912 method_25716(class_2248 block) { return add(block, "button"); }
		public class_4912 method_25721(class_2248 block) { return add(block, "fence_post"); }
		public class_4912 method_25722(class_2248 block) { return add(block, "template_fence_gate"); }
		public class_4912 method_25723(class_2248 block) { return add(block, "pressure_plate_up"); }
	}

	public enum class_4913 { field_22839, field_22840 }
}
