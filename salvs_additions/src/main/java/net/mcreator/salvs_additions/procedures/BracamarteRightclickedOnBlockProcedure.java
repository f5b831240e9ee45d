/*
 * Calls m_46961_ on the world at the block position built from x, y and z, passing false.
 */
package net.mcreator.salvs_additions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BracamarteRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46961_(new BlockPos(x, y, z), false);
	}
}
