/*
 * A waterloggable block whose outline is four boxes: a 1-high base plate, a column to y 24, a
 * crosswise bar from y 12 to 24, and a top box from y 24 to 32 that reaches into the block above.
 * FACING, set from the placement context, only picks which horizontal axis the column and bar run
 * along. WATERLOGGED, set when the spot already holds fluid f_76193_, makes the block report that
 * fluid and pass it to the world on neighbour updates. Its push reaction is IGNORE, and an empty
 * loot result falls back to one item of this block.
 */
package net.mcreator.salvs_additions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.salvs_additions.init.SalvsAdditionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MarbleSteveStatueBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MarbleSteveStatueBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not waterlogged; both properties are declared in m_7926_.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The result is decided by the state's fluid alone; the reader and position are not read.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * NORTH and SOUTH build the same shape, as do EAST and WEST, so the outline has two variants.
	 * For NORTH, the column spans x 6–10, z 4–12 and the bar runs the full z 0–16 at x 6–10. For
	 * EAST, both turn a quarter: the column spans x 4–12, z 6–10 and the bar runs x 0–16. The base
	 * (x and z 2–14) and top box (x and z 4–12) match in every case, and the result is shifted by
	 * the state's position offset.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
		case NORTH:
		default:
			return Shapes.m_83124_(Block.m_49796_(6, 0, 4, 10, 24, 12), Block.m_49796_(2, 0, 2, 14, 1, 14),
					Block.m_49796_(4, 24, 4, 12, 32, 12), Block.m_49796_(6, 12, 0, 10, 24, 16))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			return Shapes.m_83124_(Block.m_49796_(4, 0, 6, 12, 24, 10), Block.m_49796_(2, 0, 2, 14, 1, 14),
					Block.m_49796_(4, 24, 4, 12, 32, 12), Block.m_49796_(0, 12, 6, 16, 24, 10))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			return Shapes.m_83124_(Block.m_49796_(4, 0, 6, 12, 24, 10), Block.m_49796_(2, 0, 2, 14, 1, 14),
					Block.m_49796_(4, 24, 4, 12, 32, 12), Block.m_49796_(0, 12, 6, 16, 24, 10))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case SOUTH:
			return Shapes.m_83124_(Block.m_49796_(6, 0, 4, 10, 24, 12), Block.m_49796_(2, 0, 2, 14, 1, 14),
					Block.m_49796_(4, 24, 4, 12, 32, 12), Block.m_49796_(6, 12, 0, 10, 24, 16))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * Only FACING moves. A half turn keeps the outline variant, while a quarter turn switches
	 * between the two variants.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror maps the current FACING, and only FACING, to a new value.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * FACING comes from the context's direction after m_122424_. WATERLOGGED is true only when the
	 * fluid type already at the spot is f_76193_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@SuppressWarnings("deprecation")
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * When waterlogged, each neighbour update passes this position, the fluid and its m_6718_
	 * value to m_186469_ before returning the parent's state.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * The push reaction is IGNORE for every state, whatever FACING or WATERLOGGED are.
	 */
	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.IGNORE;
	}

	/**
	 * If the loot table gives nothing, exactly one item of this block is dropped instead; any
	 * non-empty result is returned untouched.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * This is client-only and registers MARBLE_STEVE_STATUE for layers equal to m_110463_. Call it
	 * only after block registration, since get() on the supplier reads the registered block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SalvsAdditionsModBlocks.MARBLE_STEVE_STATUE.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
