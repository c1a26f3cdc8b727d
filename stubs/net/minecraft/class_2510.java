// Stand-in for StairsBlock.
package net.minecraft;

public class class_2510 extends class_2248 {
	/**
	 * The base state is ignored and no facing, half or shape property is added, unlike the game's
	 * stairs.
	 */
	public class_2510(class_2680 baseBlockState, class_2251 settings) { super(settings); }
}
