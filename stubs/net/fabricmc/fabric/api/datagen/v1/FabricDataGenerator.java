// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.*;

public class FabricDataGenerator {
	public final Pack pack;

	public FabricDataGenerator(CompletableFuture<class_7225.class_7874> registries) { pack = new Pack(registries, new ArrayList<>()); }
	/**
	 * Same pack on every call; Fabric API's createPack makes a new one.
	 */
	public Pack createPack() { return pack; }

	public record Pack(CompletableFuture<class_7225.class_7874> registries, List<class_2405> providers) {
		public <T extends class_2405> T addProvider(Factory<T> factory) { return add(factory.create(new FabricDataOutput())); }
		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) { return add(factory.create(new FabricDataOutput(), registries)); }
		private <T extends class_2405> T add(T provider) { providers.add(provider); return provider; }

		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
