// Stand-in for StateManager.
package net.minecraft;

import java.util.*;

public class class_2689<O, S> {
	final S defaultState;
	/**
	 * Only a default state exists, whereas the game's manager builds every combination of property
	 * values.
	 */
	class_2689(S defaultState) { this.defaultState = defaultState; }
	public S method_11664() { return defaultState; }
	public static class class_2690<O, S> {
		final Map<class_2769<?>, Comparable<?>> values = new HashMap<>();

		public class_2690<O, S> method_11667(class_2769<?>... added) { for (class_2769<?> property : added) values.put(property, property.values.get(0)); return this; }
	}
}
