// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_4538, class_3746 {
	public class_5819 field_9229 = new class_5819();
	public boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	final Map<class_2338, class_2680> states = new HashMap<>();
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * The flags are ignored and the result is always true, whereas the game can refuse the change
	 * and uses the flags for neighbour and client updates.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); return true; }
	public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
	public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {}
}
