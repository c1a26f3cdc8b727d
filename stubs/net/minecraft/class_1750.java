// Stand-in for ItemPlacementContext.
package net.minecraft;

import java.util.stream.Stream;

public record class_1750(class_1937 method_8045, class_2338 method_8037, class_2350 method_8038) {
	public boolean method_7717() { return false; }
	// The direction of the clicked block first.
	public class_2350[] method_7718() {
		// The order comes only from the clicked side, whereas the game orders the directions by
		// where the player looks.
		return Stream.concat(Stream.of(method_8038.method_10153()), Stream.of(class_2350.values())).distinct().toArray(class_2350[]::new);
	}
}
