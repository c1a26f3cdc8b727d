// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

public interface class_6880<T> {
	final class class_6883<T> implements class_6880<T> {
		public class_5321<T> field_36452;
		public final T field_36453;
		class_6883(class_5321<T> key, T value) { field_36452 = key; field_36453 = value; }
	}
}
