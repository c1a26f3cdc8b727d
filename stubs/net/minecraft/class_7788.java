// Stand-in for BlockLootTableGenerator.
package net.minecraft;

import java.util.*;

public abstract class class_7788 {
	protected final Map<class_2248, class_52.class_53> field_40610 = new LinkedHashMap<>();

	public abstract void method_10379();
	public void method_45988(class_2248 block, class_52.class_53 lootTable) { field_40610.put(block, lootTable); }
	public void method_46025(class_2248 block) { method_45988(block, method_45976(block)); }
	public void method_46023(class_2248 flowerPot) { method_45988(flowerPot, method_45976(class_2246.field_10495).drop(((class_2362) flowerPot).method_16231(), null)); }
	/**
	 * The explosion-survival condition of Minecraft's version is missing; this stub records just
	 * the item.
	 */
	public class_52.class_53 method_45976(class_1935 drop) { return class_52.method_324().drop(drop, null); }
	public class_52.class_53 method_46022(class_2248 door) { return class_52.method_324().drop(door, "half=lower"); }
	public class_52.class_53 method_45980(class_2248 slab) { return method_45976(slab).drop(slab, "type=double"); }
}
