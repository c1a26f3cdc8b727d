// Stand-in for ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
	/**
	 * A public map that the game's ServerWorld does not have.
	 */
	public final Map<class_5321<?>, Object> features = new HashMap<>();
}
