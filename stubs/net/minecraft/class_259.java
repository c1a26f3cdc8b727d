// Stand-in for VoxelShapes.
package net.minecraft;

public class class_259 {
	/**
	 * The bounds are ignored and an empty shape is returned, whereas the game builds a box from
	 * them.
	 */
	public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new class_265(); }
}
