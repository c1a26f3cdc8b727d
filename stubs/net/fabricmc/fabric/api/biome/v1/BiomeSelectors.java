// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;

public class BiomeSelectors {
	static final Set<String> END = Set.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens");
	/**
	 * Fixed names; Fabric API checks End generation.
	 */
	public static Predicate<BiomeSelectionContext> foundInTheEnd() { return context -> END.contains(context.getBiomeKey().method_29177().method_12832()); }
}
