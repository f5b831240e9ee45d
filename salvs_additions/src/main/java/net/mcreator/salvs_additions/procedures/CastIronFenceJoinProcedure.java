/*
 * Reshapes one reja-tagged fence block to match its reja-tagged neighbours on the four horizontal
 * sides at the same height. The number and layout of joined sides pick the variant (full for four,
 * semifull for three, L for two on different axes, straight otherwise) and its facing. The tall or
 * short family and the waterlogged value carry over from the current state. Nothing changes when
 * the block itself is untagged or no side joins.
 */
package net.mcreator.salvs_additions.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.salvs_additions.block.CastIronFenceSemifullBlock;
import net.mcreator.salvs_additions.init.SalvsAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CastIronFenceJoinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState blockstate = world.m_8055_(pos);
		TagKey<Block> reja = BlockTags.create(new ResourceLocation("salvs_additions:reja"));
		if (!blockstate.m_204336_(reja))
			return;
		// Sides are checked north, east, south, west, so joined keeps that order and the corner
		// and straight rules below can rely on index 0 being the earliest.
		List<Direction> joined = new ArrayList<>();
		for (Direction side : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			if (world.m_8055_(pos.m_121945_(side)).m_204336_(reja))
				joined.add(side);
		}
		if (joined.isEmpty())
			return;
		Block block = blockstate.m_60734_();
		boolean tall = block == SalvsAdditionsModBlocks.TALL_CAST_IRON_FENCE.get() || block == SalvsAdditionsModBlocks.TALL_CAST_IRON_FENCE_L.get()
				|| block == SalvsAdditionsModBlocks.TALL_CAST_IRON_FENCE_SEMIFULL.get() || block == SalvsAdditionsModBlocks.TALL_CAST_IRON_FENCE_FULL.get();
		// The full variant keeps this existing facing unchanged.
		Direction facing = blockstate.m_61143_(CastIronFenceSemifullBlock.FACING);
		Block variant;
		if (joined.size() == 4) {
			variant = tall ? SalvsAdditionsModBlocks.TALL_CAST_IRON_FENCE_FULL.get() : SalvsAdditionsModBlocks.CAST_IRON_FENCE_FULL.get();
		} else if (joined.size() == 3) {
			// Faces the side opposite the missing one
			variant = tall ? SalvsAdditionsModBlocks.TALL_CAST_IRON_FENCE_SEMIFULL.get() : SalvsAdditionsModBlocks.CAST_IRON_FENCE_SEMIFULL.get();
			for (Direction side : joined) {
				if (!joined.contains(side.m_122424_()))
					facing = side;
			}
		} else if (joined.size() == 2 && joined.get(0).m_122434_() != joined.get(1).m_122434_()) {
			// A corner faces the side whose clockwise neighbour is joined too
			variant = tall ? SalvsAdditionsModBlocks.TALL_CAST_IRON_FENCE_L.get() : SalvsAdditionsModBlocks.CAST_IRON_FENCE_L.get();
			// Example: joined [EAST, SOUTH]; the clockwise side of EAST is SOUTH, which is joined,
			// so the corner faces EAST.
			facing = joined.contains(joined.get(0).m_122427_()) ? joined.get(0) : joined.get(1);
		} else {
			// Straight: NORTH runs east-west, EAST runs north-south
			variant = tall ? SalvsAdditionsModBlocks.TALL_CAST_IRON_FENCE.get() : SalvsAdditionsModBlocks.CAST_IRON_FENCE.get();
			// One side, or two opposite sides, lands here; [NORTH, SOUTH] lie on the Z axis and
			// give EAST.
			facing = joined.get(0).m_122434_() == Direction.Axis.X ? Direction.NORTH : Direction.EAST;
		}
		world.m_7731_(pos, variant.m_49966_().m_61124_(CastIronFenceSemifullBlock.FACING, facing).m_61124_(CastIronFenceSemifullBlock.WATERLOGGED,
				blockstate.m_61143_(CastIronFenceSemifullBlock.WATERLOGGED)), 3);
	}
}
