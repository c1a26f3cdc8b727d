// Stand-in for BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Comparable<?>> values) {
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException(property.name);
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		// Only the property is checked, whereas the game also rejects a value outside that
		// property's allowed values.
		method_11654(property);
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(method_26204, changed);
	}
	public boolean method_27852(class_2248 block) { return method_26204 == block; }
	public boolean method_26164(class_6862<class_2248> tag) { return tag.contains(method_26204); }
	public boolean method_26184(class_4538 world, class_2338 pos) { return method_26204.method_9558(this, world, pos); }
	public boolean method_26216(class_1922 world, class_2338 pos) { return method_26204.field_23155.field_20721; }
	public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) { return method_26204.field_23155.field_20721; }
}
