// Stand-in for FoliagePlacerType.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_4648<P extends class_4647>(Codec<P> codec) {}
