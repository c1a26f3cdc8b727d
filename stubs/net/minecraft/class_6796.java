// Stand-in for PlacedFeature.
package net.minecraft;

import java.util.*;

public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
	/**
	 * The game's PlacedFeature has no such method, and here an entry that is not a reference
	 * throws ClassCastException.
	 */
	public Map<String, Object> json() { return Map.of("feature", ((class_6880.class_6883<?>) comp_334).field_36452().method_29177().toString(), "placement", comp_335); }
}
