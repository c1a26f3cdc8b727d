/*
 * A sapling block that keeps its parent's behaviour and changes only which floor it accepts.
 */
package net.jaldeto.bulb_flower.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BulbSaplingBlock extends class_2473 {
	public BulbSaplingBlock(class_2647 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }

	@Override
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		// A floor passes only if it is field_10471 or ModBlocks.ROOTED_END_STONE. Every other
		// block state fails.
		return floor.method_27852(class_2246.field_10471) || floor.method_27852(ModBlocks.ROOTED_END_STONE);
    }
}
