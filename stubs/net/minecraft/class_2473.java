// Stand-in for SaplingBlock.
package net.minecraft;

public class class_2473 extends class_2261 implements class_2256 {
	final class_2647 generator;
	public class_2473(class_2647 generator, class_2251 settings) { super(settings); this.generator = generator; }
	public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) { return true; }
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) { return random.method_43057() < 0.45F; }
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
		// The whole tree grows at once, whereas the game first moves the sapling to its next stage
		// and generates the tree only on a later growth.
		class_4643 config = (class_4643) ((class_2975<?, ?>) world.features.get(generator.method_11430(random, false))).comp_333();
		int height = config.field_24136.method_26993(random);
		for (int i = 0; i < height; i++) world.method_8501(pos.method_10086(i), config.field_21288.method_23455(random, pos.method_10086(i)));
		class_4647.class_5208 node = new class_4647.class_5208(pos.method_10086(height));
		class_4647 foliage = config.field_24135;
		foliage.method_23448(world, world::method_8501, random, config, height, node, foliage.method_26989(random, height, config), foliage.field_21296.method_35008(random), foliage.field_23753.method_35008(random));
	}
}
