/*
 * Moves the clicked block one step down a fixed chain of three vanilla blocks, using one item per
 * step. Then, if the passed state's material test and the solidity check pass, a salt layer goes
 * into the air above.
 */
package net.mcreator.salvs_additions.procedures;

import net.mcreator.salvs_additions.init.SalvsAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SaltRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		// The tests run in the order that leaves each result unmatched by the tests after it, so
		// one call moves at most one step; f_50354_ becomes f_50126_, then the third test sees
		// f_50126_ and skips.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50126_) {
			itemstack.m_41774_(1);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50354_) {
			itemstack.m_41774_(1);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50126_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50568_) {
			itemstack.m_41774_(1);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50354_.m_49966_(), 3);
		}
		// Material comes from the passed state, the second test from the block after any
		// conversion; the y+1 placement consumes nothing and only fills air.
		if (!(blockstate.m_60767_() == Material.f_76276_) && world.m_8055_(new BlockPos(x, y, z)).m_60815_()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), SalvsAdditionsModBlocks.SALT_LAYER.get().m_49966_(), 3);
		}
	}
}
