// Stand-in for Fabric Loader's launch: it calls the entrypoints of fabric.mod.json for the environment given,
// server (main), client (main, client) or datagen (main, then data generation into the folder given second).
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7403;
import net.minecraft.class_7877;

public final class Launcher {
	private static JsonObject entrypoints;

	public static void main(String[] args) throws Exception {
		String env = args.length > 0 ? args[0] : "server";
		entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (Object main : create("main")) ((ModInitializer) main).onInitialize();
		if (env.equals("client")) for (Object client : create("client")) ((ClientModInitializer) client).onInitializeClient();
		if (!env.equals("datagen")) return;
		class_7403 writer = new class_7403(Path.of(args.length > 1 ? args[1] : "generated"));
		for (Object entry : create("fabric-datagen")) {
			DataGeneratorEntrypoint datagen = (DataGeneratorEntrypoint) entry;
			class_7877 registries = new class_7877();
			datagen.buildRegistry(registries);
			FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(), CompletableFuture.completedFuture(registries));
			datagen.onInitializeDataGenerator(generator);
			generator.run(writer);
		}
		System.out.println("Data generation wrote " + writer.written + " files to " + writer.root);
	}

	private static List<Object> create(String name) throws ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		for (JsonElement type : entrypoints.getAsJsonArray(name)) created.add(Class.forName(type.getAsString()).getConstructor().newInstance());
		return created;
	}
}
