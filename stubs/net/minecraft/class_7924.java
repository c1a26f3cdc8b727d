// Stand-in for RegistryKeys.
package net.minecraft;

/**
 * Holds only four of the game's registry keys, each under the same root id.
 */
public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(new class_2960("minecraft", "block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(new class_2960("minecraft", "item"));
	public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = class_5321.method_29180(new class_2960("minecraft", "worldgen/configured_feature"));
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(new class_2960("minecraft", "worldgen/placed_feature"));
}
