// Stand-in for FenceGateBlock.
package net.minecraft;

public class class_2349 extends class_2248 {
	/**
	 * The wood type is ignored, whereas the game's fence gate takes its sounds from it.
	 */
	public class_2349(class_2251 settings, class_4719 type) { super(settings); }
}
