// Stand-in for BlockPos.
package net.minecraft;

/**
 * A plain record with no mutable form, unlike the game's BlockPos.
 */
public record class_2338(int method_10263, int method_10264, int method_10260) {
	public class_2338 method_10093(class_2350 d) { return new class_2338(method_10263 + d.x, method_10264 + d.y, method_10260 + d.z); }
	public class_2338 method_10086(int n) { return new class_2338(method_10263, method_10264 + n, method_10260); }
	public class_2338 method_10074() { return method_10093(class_2350.field_11033); }
	public class_2338 method_10095() { return method_10093(class_2350.field_11043); }
	public class_2338 method_10072() { return method_10093(class_2350.field_11035); }
	public class_2338 method_10078() { return method_10093(class_2350.field_11034); }
	public class_2338 method_10067() { return method_10093(class_2350.field_11039); }
}
