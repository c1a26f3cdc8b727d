// Stand-in for PlantBlock.
package net.minecraft;

public class class_2261 extends class_2248 {
	public class_2261(class_2251 settings) { super(settings); }
	/**
	 * Any floor passes in this stub, whereas the game requires a dirt block or farmland.
	 */
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) { return true; }
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return method_9695(world.method_8320(pos.method_10074()), world, pos.method_10074()); }
}
