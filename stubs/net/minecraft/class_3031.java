// Stand-in for Minecraft's Feature.
package net.minecraft;

public class class_3031<FC extends class_3037> {
	public static final class_3031<class_4643> field_24134 = new class_3031<>("minecraft:tree");
	public final String id;
	class_3031(String id) { this.id = id; }
}
