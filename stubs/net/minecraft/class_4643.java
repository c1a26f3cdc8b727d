// Stand-in for TreeFeatureConfig.
package net.minecraft;

public class class_4643 implements class_3037 {
	public class_4651 field_21288, field_29280, field_29279;
	public class_5141 field_24136;
	public class_4647 field_24135;
	public class_5201 field_24137;

	public static class class_4644 {
		final class_4643 config = new class_4643();

		public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5201 minimumSize) {
			config.field_21288 = trunkProvider; config.field_24136 = trunkPlacer; config.field_29280 = foliageProvider; config.field_24135 = foliagePlacer; config.field_24137 = minimumSize;
		}
		public class_4644 method_34346(class_4651 dirtProvider) { config.field_29279 = dirtProvider; return this; }
		/**
		 * The dirt provider stays null unless it is set, whereas the game's builder defaults it to
		 * dirt.
		 */
		public class_4643 method_23445() { return config; }
	}
}
