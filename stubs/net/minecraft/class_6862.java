// Stand-in for Minecraft's TagKey (class_6862).
package net.minecraft;

import java.util.*;

public class class_6862<T> {
	public final class_2960 id;
	public final Set<Object> entries = new LinkedHashSet<>();
	private class_6862(class_2960 id) { this.id = id; }
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(id); }
	public boolean contains(Object value) {
		return entries.stream().anyMatch(e -> e == value || e instanceof class_6862<?> tag && tag.contains(value));
	}
}
