// Stand-in for Fabric API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
	final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.registriesFuture = registriesFuture; }

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);
	public abstract String getName();

	public void method_10319(class_7403 writer) {
		Entries entries = new Entries();
		configure(registriesFuture.join(), entries);
		// Handles only class_2975 and class_6796 values; Fabric API encodes any entry with its
		// registry's codec.
		for (class_6880.class_6883<?> entry : entries.entries) writer.write("data", entry.field_36452().method_29177(), entry.field_36452().registry().method_12832(),
				entry.field_36453() instanceof class_2975<?, ?> feature ? feature.json() : ((class_6796) entry.field_36453()).json());
	}

	public static final class Entries {
		final List<class_6880.class_6883<?>> entries = new ArrayList<>();

		public <T> void addAll(class_7225.class_7226<T> registry) { registry.method_42017().forEach(entries::add); }
	}
}
