// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
	/**
	 * Empty objects with no sound id, unlike the game's sound events.
	 */
	public static final class_3414 field_28575 = new class_3414(), field_20611 = new class_3414();
}
