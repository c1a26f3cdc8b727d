// Stand-in for Identifier.
package net.minecraft;

/**
 * Nothing checks the characters, whereas the game's identifier rejects invalid ones.
 */
public record class_2960(String method_12836, String method_12832) {
	public String toString() { return method_12836 + ":" + method_12832; }
}
