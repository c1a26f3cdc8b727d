// Stand-in for Fabric API's FabricTagProvider; builders fill the tag keys.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> extends class_2474<T> {
	final Set<class_6862<T>> built = new LinkedHashSet<>();

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { built.add(tag); return new FabricTagBuilder(tag); }

	public void method_10319(class_7403 writer) {
		// Null lookup here; Fabric API passes the registries.
		method_10514(null);
		for (class_6862<T> tag : built) writer.write("data", tag.comp_327(), "tags/" + tag.registry().method_29177().method_12832() + "s", Map.of("replace", false, "values",
				tag.entries().stream().map(e -> e instanceof class_6862<?> t ? "#" + t.comp_327() : (e instanceof class_2248 ? class_7923.field_41175 : class_7923.field_41178).method_10221(e) + "").toList()));
	}

	public class FabricTagBuilder {
		final class_6862<T> tag;

		FabricTagBuilder(class_6862<T> tag) { this.tag = tag; }
		/**
		 * Fabric API's tag keys hold no entries; its builder collects them instead.
		 */
		public FabricTagBuilder add(T element) { tag.entries().add(element); return this; }
		public FabricTagBuilder addTag(class_6862<T> other) { tag.entries().add(other); return this; }
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {}
	}
}
