/*
 * Tests fence joining three ways: placing fence items and posting two END server ticks, calling
 * CastIronFenceJoinProcedure on origin after setting one neighbour at a time, and comparing the
 * semifull block's shape for each facing. JUnit builds a new instance per test, so each test gets
 * its own level and player, while the mod loads once for the class.
 */
package net.mcreator.salvs_additions;

import static net.mcreator.salvs_additions.init.SalvsAdditionsModBlocks.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.salvs_additions.block.CastIronFenceSemifullBlock;
import net.mcreator.salvs_additions.init.SalvsAdditionsModItems;
import net.mcreator.salvs_additions.procedures.CastIronFenceJoinProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CastIronFenceTest {
	static final BlockPos origin = new BlockPos(0, 64, 0);
	ServerLevel world = new ServerLevel(Level.f_46428_);
	Player player = new Player(world);

	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	static BlockState fence(RegistryObject<Block> block, Direction facing, boolean waterlogged) {
		return block.get().m_49966_().m_61124_(CastIronFenceSemifullBlock.FACING, facing).m_61124_(CastIronFenceSemifullBlock.WATERLOGGED, waterlogged);
	}

	// Places plain fences on top of (x, 63, z) for each pair, then posts two END server ticks
	void placeThenTwoTicks(int... xz) {
		for (int i = 0; i < xz.length; i += 2) {
			// Slot 0 is refilled before every placement so each use has an item to place.
			player.m_150109_().m_6836_(0, new ItemStack(SalvsAdditionsModItems.CAST_IRON_FENCE.get()));
			SalvsAdditionsModItems.CAST_IRON_FENCE.get().m_6225_(
					new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, UP, new BlockPos(xz[i], 63, xz[i + 1]), false)));
		}
		// Two END ticks match the two-tick wait of CastIronFenceRejoinNeighboursProcedure, so
		// neighbours are rejoined before the asserts run.
		for (int i = 0; i < 2; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@Test
	void placedFencesJoinTheirNeighboursAndRedoThemTwoTicksLater() {
		placeThenTwoTicks(0, 0, 1, 0);
		assertEquals(fence(CAST_IRON_FENCE, NORTH, false), world.m_8055_(origin));
		assertEquals(fence(CAST_IRON_FENCE, NORTH, false), world.m_8055_(new BlockPos(1, 64, 0)));
		placeThenTwoTicks(0, 1);
		// Adding (0,1) gives origin the sides EAST and SOUTH; EAST's clockwise side is joined, so
		// the corner faces EAST.
		assertEquals(fence(CAST_IRON_FENCE_L, EAST, false), world.m_8055_(origin));
		placeThenTwoTicks(-1, 0, 0, -1);
		// With (-1,0) and (0,-1) added, origin joins on all four sides and becomes the full
		// variant.
		assertSame(CAST_IRON_FENCE_FULL.get(), world.m_8055_(origin).m_60734_());
	}

	BlockState join(Direction side, BlockState neighbour) {
		world.m_7731_(origin.m_121945_(side), neighbour, 3);
		CastIronFenceJoinProcedure.execute(world, 0, 64, 0);
		return world.m_8055_(origin);
	}

	// A tall waterlogged fence counts only its reja neighbours, stays tall and stays waterlogged
	@Test
	void joinPicksTheVariantItsNeighboursCallFor() {
		BlockState stone = Blocks.f_50069_.m_49966_(), tall = TALL_CAST_IRON_FENCE.get().m_49966_();
		world.m_7731_(origin, fence(TALL_CAST_IRON_FENCE, SOUTH, true), 3);
		join(EAST, stone);
		assertEquals(fence(TALL_CAST_IRON_FENCE, SOUTH, true), join(SOUTH, stone));
		join(WEST, tall);
		// Trace: WEST alone gave a straight fence facing NORTH; adding NORTH gives [NORTH, WEST],
		// and NORTH's clockwise side EAST is not joined, so the corner faces WEST.
		assertEquals(fence(TALL_CAST_IRON_FENCE_L, WEST, true), join(NORTH, tall));
		assertEquals(fence(TALL_CAST_IRON_FENCE_SEMIFULL, WEST, true), join(SOUTH, tall));
		assertSame(TALL_CAST_IRON_FENCE_FULL.get(), join(EAST, tall).m_60734_());
		join(EAST, stone);
		// Replacing EAST and WEST with stone leaves [NORTH, SOUTH] on the Z axis, so the straight
		// fence faces EAST.
		assertEquals(fence(TALL_CAST_IRON_FENCE, EAST, true), join(WEST, stone));
	}

	// The T piece: a bar across its facing and a half bar towards it
	@Test
	void semifullShapeFollowsItsFacing() {
		Block semifull = CAST_IRON_FENCE_SEMIFULL.get();
		int[][] halfBars = {{7, 0, 9, 8}, {8, 7, 16, 9}, {7, 8, 9, 16}, {0, 7, 8, 9}};
		Direction[] facings = {NORTH, EAST, SOUTH, WEST};
		for (int i = 0; i < 4; i++) {
			int[] h = halfBars[i];
			BlockState state = fence(CAST_IRON_FENCE_SEMIFULL, facings[i], false);
			// Even indices (NORTH, SOUTH) expect the cross bar spanning x 0 to 16 at z 7 to 9; odd
			// ones expect it spanning z instead.
			assertEquals(Shapes.m_83110_(i % 2 == 0 ? Block.m_49796_(0, 0, 7, 16, 15, 9) : Block.m_49796_(7, 0, 0, 9, 15, 16), Block.m_49796_(h[0], 0, h[1], h[2], 15, h[3])),
					semifull.m_5940_(state, world, origin, null));
		}
	}
}
