// Stand-in for StatusEffect.
package net.minecraft;

public class class_1291 {
	/**
	 * This stub always gives false, whereas in the game instant effects such as instant health
	 * give true.
	 */
	public boolean method_5561() { return false; }
}
