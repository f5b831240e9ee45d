package net.mcreator.salvs_additions;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.salvs_additions.init.SalvsAdditionsModBlocks;
import net.mcreator.salvs_additions.init.SalvsAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SaltTest {
	ServerLevel world = new ServerLevel(Level.f_46428_);
	Player player = new Player(world);

	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	ItemStack use(ItemStack salt, BlockPos pos) {
		player.m_150109_().m_6836_(0, salt);
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		assertEquals(InteractionResult.SUCCESS, SalvsAdditionsModItems.SALT.get().m_6225_(context));
		return salt;
	}

	// Blue ice thaws one step per salt; only the first step, on solid ice that still occludes, lays salt above
	@Test
	void saltThawsIceAndLaysSaltOnOccludingBlocks() {
		Block layer = SalvsAdditionsModBlocks.SALT_LAYER.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.m_7731_(pos, Blocks.f_50568_.m_49966_(), 3);
		ItemStack salt = new ItemStack(SalvsAdditionsModItems.SALT.get(), 3);
		Block[] thawed = {Blocks.f_50354_, Blocks.f_50126_, Blocks.f_49990_};
		for (int i = 0; i < 3; i++) {
			use(salt, pos);
			assertSame(thawed[i], world.m_8055_(pos).m_60734_());
			assertEquals(2 - i, salt.m_41613_());
			assertSame(i == 0 ? layer : Blocks.f_50016_, world.m_8055_(pos.m_7494_()).m_60734_());
			world.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		}
		world.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(1, use(new ItemStack(SalvsAdditionsModItems.SALT.get()), pos).m_41613_());
		assertSame(layer, world.m_8055_(pos.m_7494_()).m_60734_());
	}

	@Test
	void saltLayerHurtsTheUndeadOnly() {
		Block layer = SalvsAdditionsModBlocks.SALT_LAYER.get();
		Zombie zombie = new Zombie(world);
		float zombieHealth = zombie.m_21223_(), playerHealth = player.m_21223_();
		BlockPos pos = new BlockPos(0, 64, 0);
		layer.m_141947_(world, pos, layer.m_49966_(), zombie);
		layer.m_141947_(world, pos, layer.m_49966_(), player);
		assertEquals(zombieHealth - 1, zombie.m_21223_());
		assertEquals(playerHealth, player.m_21223_());
	}
}
