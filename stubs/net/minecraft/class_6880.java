// Stand-in for RegistryEntry.
package net.minecraft;

public interface class_6880<T> {
	record class_6883<T>(class_5321<T> field_36452, T field_36453) implements class_6880<T> {}
}
