// Stand-in for ConfiguredFeature.
package net.minecraft;

import java.util.Map;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
	/**
	 * The JSON is built by hand and only tree configs work, whereas the game encodes configured
	 * features through a codec.
	 */
	public Map<String, Object> json() {
		class_4643 tree = (class_4643) comp_333;
		return Map.of("type", comp_332.id(), "trunk", block(tree.field_21288), "foliage", block(tree.field_29280), "dirt", block(tree.field_29279),
				"foliage_placer", class_7923.field_41150.method_10221(tree.field_24135.method_28843()).toString());
	}

	static String block(class_4651 provider) { return class_7923.field_41175.method_10221(provider.method_23455(null, null).method_26204()).toString(); }
}
