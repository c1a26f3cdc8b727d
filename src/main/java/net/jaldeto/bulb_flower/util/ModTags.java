/*
 * Declares the mod's tag keys under the mod id: PETAL_SUPPORT_BLOCKS keyed to
 * class_7924.field_41254, and one log item tag per wood keyed to class_7924.field_41197.
 */
package net.jaldeto.bulb_flower.util;

import net.minecraft.*;
import net.jaldeto.bulb_flower.BulbFlower;

public class ModTags {
	public static class Blocks {
		public static final class_6862<class_2248> PETAL_SUPPORT_BLOCKS = class_6862.method_40092(class_7924.field_41254, new class_2960(BulbFlower.MOD_ID, "petal_support_blocks"));
	}

	public static class Items {
		public static final class_6862<class_1792> BULB_LOGS = createTag("bulb_logs");
		public static final class_6862<class_1792> SPECTRE_LOGS = createTag("spectre_logs");

		/**
		 * For example, "bulb_logs" gives the key bulb_flower:bulb_logs.
		 */
		private static class_6862<class_1792> createTag(String name) {
			return class_6862.method_40092(class_7924.field_41197, new class_2960(BulbFlower.MOD_ID, name));
		}
	}
}
