// Stand-in for Fabric API's StrippableBlockRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.*;

import net.minecraft.class_2248;

public class StrippableBlockRegistry {
	public static final Map<class_2248, class_2248> STRIPPED = new HashMap<>();
	/**
	 * Stores the pair with no check, whereas Fabric API's register rejects blocks that lack the
	 * axis property.
	 */
	public static void register(class_2248 input, class_2248 stripped) { STRIPPED.put(input, stripped); }
}
