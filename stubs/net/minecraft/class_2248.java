// Stand-in for Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public static final int field_31028 = 2;
	protected final class_2689<class_2248, class_2680> field_10647;
	class_2680 field_10646;
	public class_2248(class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		field_10647 = new class_2689<>(field_10646 = new class_2680(this, builder.values));
	}
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	protected final void method_9590(class_2680 state) { field_10646 = state; }
	public class_2680 method_9564() { return field_10646; }
	public class_2680 method_9605(class_1750 ctx) { return method_9564(); }
	public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }
	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {}
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
		if (!world.field_9236 && !stack.method_7960()) {
			// Spawns at the exact block centre, whereas the game adds a random offset and also
			// checks the block-drop game rule.
			world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
		}
	}
}
