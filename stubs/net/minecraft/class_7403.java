// Stand-in for DataWriter.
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

	/**
	 * Minecraft's writer takes a path, bytes and a hash, while this stub builds the path and JSON
	 * itself.
	 */
	public void write(String kind, class_2960 id, String folder, Object json) {
		Path file = root.resolve(kind + "/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
			written++;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
