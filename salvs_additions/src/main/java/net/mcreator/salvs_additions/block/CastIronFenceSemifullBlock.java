/*
 * A horizontally facing, waterloggable block whose outline is two 15-high bars joined in a T,
 * turned by FACING. Placement sets FACING from the context's direction and sets WATERLOGGED from
 * the fluid already at the spot. While WATERLOGGED is true, the block reports a fluid state and
 * passes that fluid to the world on each neighbour update. Harvesting needs a qualifying
 * TieredItem, an empty loot result falls back to dropping CAST_IRON_FENCE, and placement by an
 * entity runs CastIronFencePlacedProcedure at the block's coordinates.
 */
package net.mcreator.salvs_additions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.salvs_additions.init.SalvsAdditionsModBlocks;
import net.mcreator.salvs_additions.procedures.CastIronFencePlacedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CastIronFenceSemifullBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CastIronFenceSemifullBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 11f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not waterlogged; both properties must be declared in
		// m_7926_, since setting an undeclared property on a state throws.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The result depends on the state's fluid alone; the reader and position are not read.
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
	 * NORTH is a full-width bar (x 0–16, z 7–9) plus a stem from z 0 to 8 at x 7–9. SOUTH keeps
	 * that bar and moves the stem to z 8–16. EAST and WEST turn the bar to run along z at x 7–9,
	 * with the stem at x 8–16 or x 0–8. Every case is 15 high and shifted by the Vec3 the state
	 * gives for this position, and default shares the NORTH branch so the switch always returns.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
		case NORTH:
		default:
			return Shapes.m_83110_(Block.m_49796_(0, 0, 7, 16, 15, 9), Block.m_49796_(7, 0, 0, 9, 15, 8))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			return Shapes.m_83110_(Block.m_49796_(7, 0, 0, 9, 15, 16), Block.m_49796_(8, 0, 7, 16, 15, 9))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case SOUTH:
			return Shapes.m_83110_(Block.m_49796_(0, 0, 7, 16, 15, 9), Block.m_49796_(7, 0, 8, 9, 15, 16))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			return Shapes.m_83110_(Block.m_49796_(7, 0, 0, 9, 15, 16), Block.m_49796_(0, 0, 7, 8, 15, 9))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// These are the only two properties, so every state is one FACING value combined with one
		// WATERLOGGED value.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * Only FACING changes; WATERLOGGED is carried over as it is.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into whatever it maps the current FACING to, then applied to the state,
	 * so it also touches only FACING.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * WATERLOGGED is true only when the fluid type already at the placement position is f_76193_;
	 * any other fluid, or none, gives false. FACING takes the context's direction after m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * A waterlogged state reports the fluid state f_76193_ builds from false; otherwise the
	 * parent's answer is used.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * On every neighbour change, a waterlogged block passes its position, the fluid and the
	 * fluid's m_6718_ value for this world to m_186469_. The returned state is always the parent's
	 * result.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * This is true only when the stack the player's inventory returns from m_36056_ holds a
	 * TieredItem whose tier has an m_6604_ value of at least 1. A value of 0, or any item that is
	 * not a TieredItem, gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return Double.compare(tieredItem.m_43314_().m_6604_(), 1) >= 0;
		return false;
	}

	/**
	 * The loot table result wins whenever it has any entry. Only an empty result falls back to one
	 * item of drop(), which is CAST_IRON_FENCE rather than this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(drop()));
	}

	/**
	 * This is the block used by the fallback in m_7381_; a subclass can override it to drop
	 * something else.
	 */
	protected Block drop() {
		return SalvsAdditionsModBlocks.CAST_IRON_FENCE.get();
	}

	/**
	 * The parent handling runs first, then the procedure gets the world and the position split
	 * into its three integer coordinates.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);

		CastIronFencePlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * This is client-only. get() on the registry supplier needs the block to be registered
	 * already, so it must be called after registration; it marks the block for layers equal to
	 * m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SalvsAdditionsModBlocks.CAST_IRON_FENCE_SEMIFULL.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
