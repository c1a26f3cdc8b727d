// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	final class_1299 type;
	double x, y, z;
	boolean sneaking;
	/**
	 * The world argument is dropped, whereas the game's entity keeps its world.
	 */
	public class_1297(class_1299 type, class_1937 world) { this.type = type; }
	public class_1299 method_5864() { return type; }
	public boolean method_5715() { return sneaking; }
	public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
}
