// Stand-in for SimpleBlockStateProvider.
package net.minecraft;

public class class_4656 extends class_4651 {
	public class_2680 field_21314;
	protected class_4656(class_2680 state) { field_21314 = state; }
	/**
	 * Returns null, where the game returns the simple provider type.
	 */
	protected class_4652<?> method_28862() { return null; }
	public class_2680 method_23455(class_5819 random, class_2338 pos) { return field_21314; }
}
