// Stand-in for Items.
package net.minecraft;

/**
 * Holds only a handful of the game's items, and end stone gets no field.
 */
public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792(null));
	public static final class_1792 field_8324 = register("bone_meal", new class_1792(null));
	public static final class_1792 field_8167 = register("wooden_hoe", new class_1792(null));
	public static final class_1792 field_8647 = register("wooden_pickaxe", new class_1792(null));
	public static final class_1792 field_8074 = register("flower_pot", new class_1747(class_2246.field_10495, null));
	static {
		register("end_stone", new class_1747(class_2246.field_10471, null));
	}
	private static class_1792 register(String id, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id), item); }
}
