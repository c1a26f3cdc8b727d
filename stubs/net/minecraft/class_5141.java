// Stand-in for TrunkPlacer.
package net.minecraft;

public abstract class class_5141 {
	protected final int field_23760, field_23761, field_23762;
	public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		field_23760 = baseHeight; field_23761 = firstRandomHeight; field_23762 = secondRandomHeight;
	}
	public int method_26993(class_5819 random) { return field_23760 + random.nextInt(field_23761 + 1) + random.nextInt(field_23762 + 1); }
}
