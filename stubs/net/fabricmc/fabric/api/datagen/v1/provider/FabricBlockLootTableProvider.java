// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	/**
	 * The dataOutput argument is ignored here, whereas Fabric API keeps it.
	 */
	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {}

	public void method_10319(class_7403 writer) {
		method_10379();
		field_40610.forEach((block, table) -> writer.write("data", class_7923.field_41175.method_10221(block), "loot_tables/blocks", Map.of("type", "minecraft:block", "drops", table.drops)));
	}
}
