// Stand-in for Properties.
package net.minecraft;

public class class_2741 {
	public static final class_2758 field_12521 = new class_2758("age", 0, 1);
	public static final class_2753 field_12481 = new class_2753("facing", class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
}
