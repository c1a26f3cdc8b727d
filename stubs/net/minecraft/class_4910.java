// Stand-in for BlockStateModelGenerator.
package net.minecraft;

import java.util.Map;

public class class_4910 {
	final class_7403 writer;

	public class_4910(class_7403 writer) { this.writer = writer; }
	public class_4912 method_25650(class_2248 block) { return new class_4912(this, model(block, "cube_all", "all", block)); }
	public void method_25658(class_2248 door) { model(door, "door", "bottom", door); }
	public void method_25671(class_2248 trapdoor) { model(trapdoor, "template_trapdoor", "texture", trapdoor); }
	/**
	 * The tint type is ignored, whereas the game uses it to pick tinted or plain cross models.
	 */
	public void method_25545(class_2248 plant, class_2248 flowerPot, class_4913 tintType) { model(flowerPot, "flower_pot_cross", "plant", model(plant, "cross", "cross", plant)); }

	class_2248 model(class_2248 block, String parent, String textureKey, class_2248 texture) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		// Every block gets one default variant, whereas the game writes facing and half variants
		// for doors, stairs and similar blocks.
		writer.write("assets", id, "blockstates", Map.of("variants", Map.of("", Map.of("model", name(block)))));
		writer.write("assets", id, "models/block", Map.of("parent", "minecraft:block/" + parent, "textures", Map.of(textureKey, name(texture))));
		return texture;
	}

	static String name(class_2248 block) { class_2960 id = class_7923.field_41175.method_10221(block); return id.method_12836() + ":block/" + id.method_12832(); }

	public record class_4912(class_4910 generator, class_2248 texture) {
		class_4912 add(class_2248 block, String parent) { generator.model(block, parent, "texture", texture); return this; }
		public class_4912 method_25725(class_2248 block) { return add(block, "stairs"); }
		public class_4912 method_25724(class_2248 block) { return add(block, "slab"); }
		public class_4912 method_25716(class_2248 block) { return add(block, "button"); }
		public class_4912 method_25721(class_2248 block) { return add(block, "fence_post"); }
		public class_4912 method_25722(class_2248 block) { return add(block, "template_fence_gate"); }
		public class_4912 method_25723(class_2248 block) { return add(block, "pressure_plate_up"); }
	}

	public enum class_4913 { field_22839, field_22840 }
}
