// Stand-in for DoorBlock.
package net.minecraft;

public class class_2323 extends class_2248 {
	/**
	 * The block set type is ignored, whereas the game's door uses it for sounds and for hand
	 * opening.
	 */
	public class_2323(class_2251 settings, class_8177 blockSetType) { super(settings); }
}
