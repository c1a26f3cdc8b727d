// Stand-in for LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public final Map<class_1291, class_1293> field_6280 = new HashMap<>();
	final Map<class_1268, class_1799> hands = new HashMap<>();
	public class_1309(class_1299 type, class_1937 world) { super(type, world); }
	/**
	 * Always replaces the effect and returns true, whereas the game may refuse an effect or merge
	 * it with one already running.
	 */
	public boolean method_6092(class_1293 effect) { field_6280.put(effect.method_5579(), effect); return true; }
	public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
	public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
	public void method_20236(class_1268 hand) {}
}
