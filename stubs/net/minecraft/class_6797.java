// Stand-in for Minecraft's PlacementModifier.
package net.minecraft;

import java.util.Map;

public record class_6797(String type, Map<String, Object> settings) {}
