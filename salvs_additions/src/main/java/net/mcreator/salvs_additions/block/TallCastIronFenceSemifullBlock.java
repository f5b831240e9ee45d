/*
 * A tall variant with three bars at height 31, toward facing, facing.m_122427_() and
 * facing.m_122428_(). Like the other tall variants, its drop() returns TALL_CAST_IRON_FENCE rather
 * than TALL_CAST_IRON_FENCE_SEMIFULL.
 */
package net.mcreator.salvs_additions.block;

import net.mcreator.salvs_additions.init.SalvsAdditionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TallCastIronFenceSemifullBlock extends CastIronFenceSemifullBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction facing = state.m_61143_(FACING);
		// This is the only class here that passes three sides, so the loop in bars adds three
		// boxes to the post.
		return CastIronFenceBlock.bars(state, world, pos, 31, facing, facing.m_122427_(), facing.m_122428_());
	}

	@Override
	protected Block drop() {
		// Returning the plain tall entry here means this variant does not name itself.
		return SalvsAdditionsModBlocks.TALL_CAST_IRON_FENCE.get();
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SalvsAdditionsModBlocks.TALL_CAST_IRON_FENCE_SEMIFULL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
