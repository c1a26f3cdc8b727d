// Stand-in for ItemTags.
package net.minecraft;

public class class_3489 {
	public static final class_6862<class_1792> field_15533 = of("signs"), field_15534 = of("wooden_slabs"), field_15537 = of("planks"),
			field_15540 = of("wooden_pressure_plates"), field_15543 = of("small_flowers"), field_15550 = of("wooden_trapdoors"),
			field_15552 = of("wooden_doors"), field_15555 = of("wooden_buttons"), field_15557 = of("wooden_stairs"),
			field_17620 = of("wooden_fences"), field_23212 = of("logs_that_burn"), field_40108 = of("hanging_signs"),
			field_40858 = of("fence_gates"), field_42613 = of("hoes", class_1802.field_8167), field_42614 = of("pickaxes", class_1802.field_8647);
	private static class_6862<class_1792> of(String id, class_1792... members) {
		class_6862<class_1792> tag = class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft", id));
		// Members are fixed in code, whereas the game fills tags from data packs when they load.
		tag.entries().addAll(java.util.List.of(members));
		return tag;
	}
}
