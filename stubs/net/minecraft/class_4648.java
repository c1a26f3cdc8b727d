// Stand-in for Minecraft's FoliagePlacerType.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4648<P extends class_4647> {
	public final Codec<P> codec;
	public class_4648(Codec<P> codec) { this.codec = codec; }
}
