package net.mcreator.salvs_additions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.salvs_additions.block.MarblePillarBlock;
import net.mcreator.salvs_additions.block.MarbleSteveStatueBlock;
import net.mcreator.salvs_additions.init.SalvsAdditionsModBlocks;
import net.mcreator.salvs_additions.init.SalvsAdditionsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MarbleBlocksTest {
	ServerLevel world = new ServerLevel(Level.f_46428_);
	Player player = new Player(world);

	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	// Uses the item on the given face of a stone block at (x, 64, 0); returns the state placed next to it
	BlockState place(RegistryObject<Item> item, int x, Direction face) {
		BlockPos stone = new BlockPos(x, 64, 0);
		world.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		player.m_150109_().m_6836_(0, new ItemStack(item.get()));
		item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, stone, false)));
		return world.m_8055_(stone.m_121945_(face));
	}

	@Test
	void pillarTakesTheClickedAxisAndTurnsWithQuarterTurns() {
		BlockState pillar = place(SalvsAdditionsModItems.MARBLE_PILLAR, 0, Direction.EAST);
		assertEquals(Direction.Axis.X, pillar.m_61143_(MarblePillarBlock.AXIS));
		assertEquals(Direction.Axis.Z, pillar.m_60717_(Rotation.CLOCKWISE_90).m_61143_(MarblePillarBlock.AXIS));
	}

	@Test
	void statueFacesThePlacerAndStartsWaterloggedInWater() {
		player.m_146922_(180);
		world.m_7731_(new BlockPos(0, 65, 0), Blocks.f_49990_.m_49966_(), 3);
		BlockState wet = place(SalvsAdditionsModItems.MARBLE_STEVE_STATUE, 0, Direction.UP);
		BlockState dry = place(SalvsAdditionsModItems.MARBLE_STEVE_STATUE, 2, Direction.UP);
		assertSame(SalvsAdditionsModBlocks.MARBLE_STEVE_STATUE.get(), wet.m_60734_());
		assertEquals(Direction.SOUTH, wet.m_61143_(MarbleSteveStatueBlock.FACING));
		assertTrue(wet.m_61143_(MarbleSteveStatueBlock.WATERLOGGED));
		assertFalse(dry.m_61143_(MarbleSteveStatueBlock.WATERLOGGED));
	}

	@Test
	void clientSetupGivesTheNamedBlocksACutoutLayer() {
		for (RegistryObject<?> block : List.of(SalvsAdditionsModBlocks.HALITE, SalvsAdditionsModBlocks.SALT_LAYER, SalvsAdditionsModBlocks.MARBLE_STEVE_STATUE,
				SalvsAdditionsModBlocks.CAST_IRON_FENCE, SalvsAdditionsModBlocks.TALL_CAST_IRON_FENCE_SEMIFULL, SalvsAdditionsModBlocks.WORMPOSTER_0))
			assertTrue(ItemBlockRenderTypes.LAYERS.get(block.get()).test(RenderType.m_110463_()), block.getId().toString());
	}
}
