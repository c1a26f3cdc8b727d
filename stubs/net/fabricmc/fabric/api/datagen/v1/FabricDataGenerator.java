// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public final class FabricDataGenerator {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries;
	private final List<class_2405> providers = new ArrayList<>();
	public FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
		this.registries = registries;
	}
	public Pack createPack() { return new Pack(); }
	public void run(class_7403 writer) { providers.forEach(provider -> provider.method_10319(writer)); }
	public final class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) { return add(factory.create(output)); }
		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) { return add(factory.create(output, registries)); }
		private <T extends class_2405> T add(T provider) { providers.add(provider); return provider; }
		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}
		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
