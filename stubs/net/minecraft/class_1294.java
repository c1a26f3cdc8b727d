// Stand-in for StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * These are plain objects with no id, whereas the game registers every effect under an id.
	 */
	public static final class_1291 field_5912 = new class_1291(), field_5905 = new class_1291();
	public static final class_1291 field_5915 = new class_1291() { public boolean method_5561() { return true; } };
}
