// Stand-in for HangingRootsBlock.
package net.minecraft;

public class class_5806 extends class_2248 {
	public class_5806(class_2251 settings) { super(settings); }
}
