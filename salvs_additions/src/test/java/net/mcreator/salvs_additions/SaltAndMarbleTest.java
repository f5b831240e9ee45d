/*
 * Drives the salt item, the salt layer block and two marble blocks in a ServerLevel with one
 * Player. use puts a stack in the first slot and applies it to a face of the block at pos. place
 * resets pos to one fixed block and returns the state that lands on the neighbour through the
 * clicked face. The last test checks the render layers that client setup registered.
 */
package net.mcreator.salvs_additions;

import static net.mcreator.salvs_additions.init.SalvsAdditionsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.salvs_additions.block.MarblePillarBlock;
import net.mcreator.salvs_additions.block.MarbleSteveStatueBlock;
import net.mcreator.salvs_additions.init.SalvsAdditionsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SaltAndMarbleTest {
	/**
	 * pos is the clicked block, and above is its upper neighbour, where salt layers and statues
	 * land.
	 */
	static final BlockPos pos = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
	ServerLevel world = new ServerLevel(Level.f_46428_);
	Player player = new Player(world);

	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	// The player holds the stack and uses it on the given face of the block at pos
	InteractionResult use(ItemStack stack, Direction face) {
		player.m_150109_().m_6836_(0, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false)));
	}

	// Blue ice thaws one step per salt; salt is laid above only where the block was not ICE, still occludes and has air above
	@Test
	void saltThawsIceAndLaysSaltOnOccludingBlocks() {
		Block[] thawed = {Blocks.f_50354_, Blocks.f_50126_, Blocks.f_49990_};
		ItemStack salt = new ItemStack(SalvsAdditionsModItems.SALT.get(), 3);
		world.m_7731_(pos, Blocks.f_50568_.m_49966_(), 3);
		// Trace: the first salt both thaws the block and lays a layer above. The second and third
		// salts only thaw, so the count runs 2, 1, 0.
		for (int i = 0; i < 3; i++) {
			assertEquals(InteractionResult.SUCCESS, use(salt, Direction.UP));
			assertSame(thawed[i], world.m_8055_(pos).m_60734_());
			assertEquals(2 - i, salt.m_41613_());
			assertSame(i == 0 ? SALT_LAYER.get() : Blocks.f_50016_, world.m_8055_(above).m_60734_());
			// Clearing above keeps the first pass's layer out of the next pass's check.
			world.m_7731_(above, Blocks.f_50016_.m_49966_(), 3);
		}
		world.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		salt = new ItemStack(SalvsAdditionsModItems.SALT.get());
		// On a block that does not thaw, salt still lays a layer, but the stack of one stays at
		// one.
		use(salt, Direction.UP);
		assertEquals(1, salt.m_41613_());
		assertSame(SALT_LAYER.get(), world.m_8055_(above).m_60734_());
		// With the space above filled, a further use places nothing and leaves that block in
		// place.
		world.m_7731_(above, Blocks.f_50069_.m_49966_(), 3);
		use(salt, Direction.UP);
		assertSame(Blocks.f_50069_, world.m_8055_(above).m_60734_());
	}

	@Test
	void saltLayerHurtsTheUndeadOnly() {
		Zombie zombie = new Zombie(world);
		float zombieHealth = zombie.m_21223_(), playerHealth = player.m_21223_();
		// Steps a zombie and then the player onto a layer, and only the zombie may lose a point of
		// health.
		SALT_LAYER.get().m_141947_(world, above, SALT_LAYER.get().m_49966_(), zombie);
		SALT_LAYER.get().m_141947_(world, above, SALT_LAYER.get().m_49966_(), player);
		assertEquals(zombieHealth - 1, zombie.m_21223_());
		assertEquals(playerHealth, player.m_21223_());
	}

	BlockState place(RegistryObject<Item> item, Direction face) {
		world.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		use(new ItemStack(item.get()), face);
		// The placed block sits next to pos in the clicked direction; for example, the EAST face
		// gives (1, 64, 0).
		return world.m_8055_(pos.m_121945_(face));
	}

	@Test
	void pillarTakesTheClickedAxisAndTurnsWithQuarterTurns() {
		BlockState pillar = place(SalvsAdditionsModItems.MARBLE_PILLAR, Direction.EAST);
		assertEquals(Direction.Axis.X, pillar.m_61143_(MarblePillarBlock.AXIS));
		// A clockwise quarter turn must map the X axis to Z.
		assertEquals(Direction.Axis.Z, pillar.m_60734_().m_6843_(pillar, Rotation.CLOCKWISE_90).m_61143_(MarblePillarBlock.AXIS));
	}

	@Test
	void statueFacesThePlacerAndStartsWaterloggedInWater() {
		// A yaw of 180 makes the player look north, so a statue that faces its placer faces south.
		player.m_146922_(180);
		world.m_7731_(above, Blocks.f_49990_.m_49966_(), 3);
		BlockState wet = place(SalvsAdditionsModItems.MARBLE_STEVE_STATUE, Direction.UP);
		assertEquals(MARBLE_STEVE_STATUE.get().m_49966_().m_61124_(MarbleSteveStatueBlock.FACING, Direction.SOUTH).m_61124_(MarbleSteveStatueBlock.WATERLOGGED, true), wet);
		world.m_7731_(above, Blocks.f_50016_.m_49966_(), 3);
		// place does not reset above, so this second statue goes into the air that was left there.
		assertFalse(place(SalvsAdditionsModItems.MARBLE_STEVE_STATUE, Direction.UP).m_61143_(MarbleSteveStatueBlock.WATERLOGGED));
	}

	@Test
	void clientSetupGivesTheNamedBlocksACutoutLayer() {
		for (RegistryObject<Block> block : List.of(HALITE, SALT_LAYER, MARBLE_STEVE_STATUE, CAST_IRON_FENCE, CAST_IRON_FENCE_L, CAST_IRON_FENCE_SEMIFULL,
				CAST_IRON_FENCE_FULL, TALL_CAST_IRON_FENCE, TALL_CAST_IRON_FENCE_L, TALL_CAST_IRON_FENCE_SEMIFULL, TALL_CAST_IRON_FENCE_FULL))
			assertTrue(ItemBlockRenderTypes.LAYERS.get(block.get()).test(RenderType.m_110463_()), block.getId().toString());
	}
}
