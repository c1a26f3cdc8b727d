// Stand-in for RecipeJsonProvider.
package net.minecraft;

import java.util.Map;

public record class_2444(class_2960 comp_1230, Map<String, Object> json) {}
