// Stand-in for BlockStateProviderType.
package net.minecraft;

public class class_4652<P extends class_4651> {}
