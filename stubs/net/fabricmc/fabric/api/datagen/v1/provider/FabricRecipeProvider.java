// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446 {
	/**
	 * Ignores output, which Fabric API keeps.
	 */
	public FabricRecipeProvider(FabricDataOutput output) {}
	public void method_10319(class_7403 writer) { method_10419(recipe -> writer.write("data", recipe.comp_1230(), "recipes", recipe.json())); }
}
