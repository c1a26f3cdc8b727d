// Stand-in for Feature: its id alone.
package net.minecraft;

public record class_3031<FC extends class_3037>(String id) {
	public static final class_3031<class_4643> field_24134 = new class_3031<>("minecraft:tree");
}
