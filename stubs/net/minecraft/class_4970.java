// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 field_23155;
	public class_4970(class_2251 settings) { field_23155 = settings; }
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return new class_265(); }
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
	public static class class_2251 {
		boolean field_20721 = true;
		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * Only the collision flag is carried over in this stub, unlike Minecraft, whose copy takes
		 * every setting of the given block.
		 */
		public static class_2251 method_9630(class_4970 block) { class_2251 s = new class_2251(); s.field_20721 = block.field_23155.field_20721; return s; }
		public class_2251 method_22488() { field_20721 = false; return this; }
	}
}
