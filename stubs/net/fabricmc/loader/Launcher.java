// Stand-in for Fabric Loader: it runs the entrypoints for server, client or datagen (then its folder).
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String env = args.length > 0 ? args[0] : "server";
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (String kind : List.of("main", env.equals("datagen") ? "fabric-datagen" : env)) {
			for (JsonElement type : entrypoints.has(kind) ? entrypoints.getAsJsonArray(kind) : List.<JsonElement>of()) {
				// Only a public no-argument constructor is used, whereas Fabric Loader also
				// accepts entries naming a static field or method.
				Object entrypoint = Class.forName(type.getAsString()).getConstructor().newInstance();
				if (kind.equals("main")) ((ModInitializer) entrypoint).onInitialize();
				else if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
				else if (entrypoint instanceof DataGeneratorEntrypoint datagen) {
					class_7877 registries = new class_7877();
					datagen.buildRegistry(registries);
					FabricDataGenerator generator = new FabricDataGenerator(CompletableFuture.completedFuture(registries));
					datagen.onInitializeDataGenerator(generator);
					class_7403 writer = new class_7403(Path.of(args.length > 1 ? args[1] : "generated"));
					generator.pack.providers().forEach(provider -> provider.method_10319(writer));
					System.out.println("Data generation wrote " + writer.written + " files to " + writer.root);
				}
			}
		}
	}
}
