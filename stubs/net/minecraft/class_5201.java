// Stand-in for FeatureSize.
package net.minecraft;

public abstract class class_5201 {}
