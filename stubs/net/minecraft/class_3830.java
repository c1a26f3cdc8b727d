// Stand-in for SweetBerryBushBlock.
package net.minecraft;

public class class_3830 extends class_2261 {
	/**
	 * No age property is added, unlike the game's bush.
	 */
	public class_3830(class_2251 settings) { super(settings); }
}
