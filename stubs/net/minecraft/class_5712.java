// Stand-in for GameEvent.
package net.minecraft;

public class class_5712 {
	public static final class_5712 field_28733 = new class_5712();
	public static class class_7397 {
		/**
		 * Both arguments are dropped in this stub, unlike Minecraft, whose emitter keeps the
		 * entity and state.
		 */
		public static class_7397 method_43286(class_1297 entity, class_2680 state) { return new class_7397(); }
	}
}
