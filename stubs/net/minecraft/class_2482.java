// Stand-in for SlabBlock.
package net.minecraft;

public class class_2482 extends class_2248 {
	/**
	 * No slab type or waterlogged property is added, unlike the game's slab.
	 */
	public class_2482(class_2251 settings) { super(settings); }
}
