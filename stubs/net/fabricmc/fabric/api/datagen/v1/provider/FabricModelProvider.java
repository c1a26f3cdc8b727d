// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
	/**
	 * The output argument is ignored here, whereas Fabric API keeps it.
	 */
	public FabricModelProvider(FabricDataOutput output) {}
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);
	public void method_10319(class_7403 writer) {
		generateBlockStateModels(new class_4910(writer));
		generateItemModels(new class_4915());
	}
}
