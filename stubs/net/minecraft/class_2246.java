// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", false), field_10471 = register("end_stone", true),
			field_10161 = register("oak_planks", true), field_10431 = register("oak_log", true), field_10394 = register("oak_sapling", false),
			field_10495 = register("flower_pot", false), field_28686 = register("hanging_roots", false);

	/**
	 * Blocks differ here only by opacity, unlike the game's per-block settings.
	 */
	private static class_2248 register(String id, boolean opaque) {
		class_2248.class_2251 settings = class_2248.class_2251.method_9637();
		return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", id), new class_2248(opaque ? settings : settings.method_22488()));
	}
}
