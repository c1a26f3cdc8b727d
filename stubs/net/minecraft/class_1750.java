// Stand-in for Minecraft's ItemPlacementContext.
package net.minecraft;

import java.util.*;

public record class_1750(class_1937 method_8045, class_2338 method_8037, class_2350 method_8038) {
	public boolean method_7717() { return false; }
	// The side facing the clicked block comes first, then the others in Direction's order.
	public class_2350[] method_7718() {
		List<class_2350> directions = new ArrayList<>(List.of(class_2350.values()));
		directions.remove(method_8038.method_10153());
		directions.add(0, method_8038.method_10153());
		return directions.toArray(new class_2350[0]);
	}
}
