// Stand-in for Minecraft's Blocks (class_2246).
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", class_4970.class_2251.method_9637().method_22488());
	public static final class_2248 field_10471 = register("end_stone", class_4970.class_2251.method_9637());
	public static final class_2248 field_10161 = register("oak_planks", class_4970.class_2251.method_9637());
	public static final class_2248 field_10431 = register("oak_log", class_4970.class_2251.method_9637());
	public static final class_2248 field_10394 = register("oak_sapling", class_4970.class_2251.method_9637().method_22488());
	public static final class_2248 field_10495 = register("flower_pot", class_4970.class_2251.method_9637().method_22488());
	public static final class_2248 field_28686 = register("hanging_roots", class_4970.class_2251.method_9637().method_22488());
	private static class_2248 register(String id, class_4970.class_2251 settings) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", id), new class_2248(settings));
	}
}
