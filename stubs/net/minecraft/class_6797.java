// Stand-in for PlacementModifier: its type and value, as data.
package net.minecraft;

public record class_6797(String type, Object value) {}
