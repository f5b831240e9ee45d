// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
	}

	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// This stub always gives an empty list, unlike Minecraft, which rolls the block's loot
		// table.
		return List.of();
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The player's tool is ignored here; in Forge a required tool still counts as harvestable
		// when the player holds a correct one.
		return !properties.requiresTool;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return !state.m_60815_() && state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Minecraft gives full blocking only to solid-rendered blocks, and gives 1 rather than 0
		// to other blocks that stop skylight.
		return state.m_60815_() ? 15 : 0;
	}

	public FluidState m_5888_(BlockState state) {
		return new FluidState(Fluids.f_76191_);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public PushReaction m_5537_(BlockState state) {
		return PushReaction.NORMAL;
	}

	public static class Properties {
		Material material;
		boolean requiresTool;
		boolean canOcclude = true;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		/**
		 * This stub only turns off occlusion, unlike Minecraft, which also turns off collision
		 * here.
		 */
		public Properties m_60910_() {
			canOcclude = false;
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}
}
