// Stand-in for Minecraft's DataWriter (class_7403): it writes JSON files under its folder, named as in a data pack.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;

public class class_7403 {
	public final Path root;
	public int written;

	public class_7403(Path root) { this.root = root; }
	public void write(class_2960 id, String folder, Object json) { write("data/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json", json); }

	public void write(String path, Object json) {
		try {
			Files.createDirectories(root.resolve(path).getParent());
			Files.writeString(root.resolve(path), new GsonBuilder().setPrettyPrinting().create().toJson(json));
			written++;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
