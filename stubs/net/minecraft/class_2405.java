// Stand-in for DataProvider.
package net.minecraft;

public interface class_2405 {
	/**
	 * Writes at once and returns nothing, whereas the game's provider returns a future.
	 */
	void method_10319(class_7403 writer);
}
