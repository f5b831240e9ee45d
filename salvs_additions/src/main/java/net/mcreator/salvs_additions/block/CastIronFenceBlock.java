/*
 * Gives a fence block an outline made of a centre post plus bars toward facing.m_122427_() and
 * facing.m_122428_(). It also holds the static bars helper that each cast iron fence class here
 * uses to build its shape.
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
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CastIronFenceBlock extends CastIronFenceSemifullBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction facing = state.m_61143_(FACING);
		return bars(state, world, pos, 15, facing.m_122427_(), facing.m_122428_());
	}

	// A 2 wide bar from the centre (7 to 9) out to each given side.
	static VoxelShape bars(BlockState state, BlockGetter world, BlockPos pos, int height, Direction... sides) {
		VoxelShape shape = Block.m_49796_(7, 0, 7, 9, height, 9);
		for (Direction side : sides) {
			int dx = side.m_122429_(), dz = side.m_122431_();
			// A side with dx -1 gives x 0 to 9 and one with dx +1 gives x 7 to 16; dz works the
			// same way on z. A side with both 0 adds only the post again.
			shape = Shapes.m_83110_(shape, Block.m_49796_(dx < 0 ? 0 : 7, 0, dz < 0 ? 0 : 7, dx > 0 ? 16 : 9, height, dz > 0 ? 16 : 9));
		}
		// The finished shape is shifted by the offset the state reports for this position.
		Vec3 offset = state.m_60824_(world, pos);
		return shape.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SalvsAdditionsModBlocks.CAST_IRON_FENCE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
