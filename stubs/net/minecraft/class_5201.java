// Stand-in for Minecraft's FeatureSize (class_5201).
package net.minecraft;

public abstract class class_5201 {}
