// Stand-in for AreaEffectCloudEntity.
package net.minecraft;

import java.util.*;

public class class_1295 extends class_1297 {
	public float field_5929, field_5930, radius;
	public int field_5941 = 20, field_5939 = 600;
	public final List<class_1293> field_5934 = new ArrayList<>();
	/**
	 * The entity type is left null, so the type getter gives null, whereas the game's constructor
	 * sets the area effect cloud type.
	 */
	public class_1295(class_1937 world, double x, double y, double z) { super(null, world); method_5814(x, y, z); }
	public void method_5603(float radius) { this.radius = radius; }
	public float method_5599() { return radius; }
	public void method_5609(float radiusOnUse) { field_5929 = radiusOnUse; }
	public void method_5595(int waitTime) { field_5941 = waitTime; }
	public void method_5604(int duration) { field_5939 = duration; }
	public int method_5605() { return field_5939; }
	public void method_5596(float radiusGrowth) { field_5930 = radiusGrowth; }
	public void method_5610(class_1293 effect) { field_5934.add(effect); }
}
