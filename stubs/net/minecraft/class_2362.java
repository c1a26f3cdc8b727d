// Stand-in for FlowerPotBlock.
package net.minecraft;

public class class_2362 extends class_2248 {
	final class_2248 field_11101;
	/**
	 * Records no pairing of content and pot, whereas the game's constructor maps the content to
	 * this pot.
	 */
	public class_2362(class_2248 content, class_2251 settings) { super(settings); field_11101 = content; }
	public class_2248 method_16231() { return field_11101; }
}
