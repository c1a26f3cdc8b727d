// Stand-in for FoliagePlacer.
package net.minecraft;

import com.mojang.datafixers.Products;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class class_4647 {
	protected final class_6017 field_21296, field_23753;
	public class_4647(class_6017 radius, class_6017 offset) { field_21296 = radius; field_23753 = offset; }
	protected static <P extends class_4647> Products.P2<RecordCodecBuilder.Mu<P>, class_6017, class_6017> method_30411(RecordCodecBuilder.Instance<P> instance) {
		// Returns an empty product with no fields, whereas the game's version supplies the radius
		// and offset codec fields.
		return new Products.P2<>();
	}
	protected abstract class_4648<?> method_28843();
	protected abstract void method_23448(class_3746 world, class_8179 placer, class_5819 random, class_4643 config, int trunkHeight, class_5208 treeNode, int foliageHeight, int radius, int offset);
	public abstract int method_26989(class_5819 random, int trunkHeight, class_4643 config);
	public interface class_8179 {
		void method_49240(class_2338 pos, class_2680 state);
	}
	public record class_5208(class_2338 method_27388) {}
}
