// Stand-in for Minecraft's StairsBlock (class_2510).
package net.minecraft;

public class class_2510 extends class_2248 {
	public class_2510(class_2680 baseBlockState, class_2251 settings) { super(settings); }
}
