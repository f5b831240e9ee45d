/*
 * A thin salt layer block whose outline is a 2 high slab over the whole cell. Each time m_141947_
 * fires for an entity, it runs the default behaviour first and then hands that entity to
 * SaltLayerEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.salvs_additions.block;

import net.mcreator.salvs_additions.init.SalvsAdditionsModBlocks;
import net.mcreator.salvs_additions.procedures.SaltLayerEntityWalksOnTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SaltLayerBlock extends Block {
	public SaltLayerBlock() {
		// Values of 0.1 and 0.1 are the lowest m_60913_ values among the blocks here, and m_60955_
		// is set, as on the wormposter blocks.
		super(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56739_).m_60913_(0.1f, 0.1f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box covers the full 0 to 16 on x and z but only 0 to 2 on y, an eighth of the 16
		// span.
		return Block.m_49796_(0, 0, 0, 16, 2, 16);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		SaltLayerEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SalvsAdditionsModBlocks.SALT_LAYER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
