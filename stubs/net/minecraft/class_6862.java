// Stand-in for TagKey; it holds its members.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public record class_6862<T>(class_5321<?> registry, class_2960 comp_327, Set<Object> entries) {
	public static <T> class_6862<T> method_40092(class_5321<?> registry, class_2960 id) { return new class_6862<>(registry, id, new LinkedHashSet<>()); }

	/**
	 * Membership lives in this stub's set; a Minecraft tag key holds only its registry and id.
	 */
	public boolean contains(Object value) {
		return entries.contains(value);
	}
}
