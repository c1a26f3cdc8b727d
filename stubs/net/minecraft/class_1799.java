// Stand-in for ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	final class_1792 field_8038;
	final int field_8031;
	int damage;
	public class_1799(class_1935 item, int count) { field_8038 = item.method_8389(); field_8031 = count; }
	public class_1792 method_7909() { return field_8038; }
	public int method_7919() { return damage; }
	public boolean method_7960() { return field_8038 == class_1802.field_8162 || field_8031 <= 0; }
	public boolean method_31574(class_1792 item) { return field_8038 == item; }
	public boolean method_31573(class_6862<class_1792> tag) { return tag.contains(field_8038); }
	/**
	 * Only adds to the damage, whereas the game also skips items that can't be damaged and breaks
	 * the stack through the callback.
	 */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) { damage += amount; }
}
