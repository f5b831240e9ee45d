/*
 * Tests the intoxication potion and the effect names, the iron mace's effect on a hit zombie's
 * motion, and the bracamarte used on a block. Each test gets a fresh level and zombie through
 * instance fields.
 */
package net.mcreator.salvs_additions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.salvs_additions.init.SalvsAdditionsModItems;
import net.mcreator.salvs_additions.init.SalvsAdditionsModMobEffects;
import net.mcreator.salvs_additions.init.SalvsAdditionsModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsAndWeaponsTest {
	ServerLevel world = new ServerLevel(Level.f_46428_);
	Zombie zombie = new Zombie(world);

	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void theIntoxicationPotionStartsFourEffectsAndBothEffectsAreNamed() throws Exception {
		MobEffect intoxication = SalvsAdditionsModMobEffects.INTOXICATION.get();
		List<MobEffectInstance> held = SalvsAdditionsModPotions.INTOXICATIONPOTION.get().m_43488_();
		assertEquals(1, held.size());
		assertSame(intoxication, held.get(0).m_19544_());
		// The potion holds one intoxication effect lasting 3600.
		assertEquals(3600, held.get(0).m_19557_());
		zombie.m_7292_(held.get(0));
		// Once applied, the zombie must carry each of the four listed effects with duration 100.
		for (MobEffect effect : List.of(MobEffects.f_19610_, MobEffects.f_19614_, MobEffects.f_19612_, MobEffects.f_19613_))
			assertEquals(100, zombie.m_21124_(effect).m_19557_());
		String lang = new String(getClass().getResourceAsStream("/assets/salvs_additions/lang/en_us.json").readAllBytes());
		// The language file is read as text and searched for the exact JSON key and value pair
		// built from each effect's m_19481_ result.
		assertTrue(lang.contains('"' + intoxication.m_19481_() + "\": \"Intoxication\""));
		assertTrue(lang.contains('"' + SalvsAdditionsModMobEffects.CAUTERIZATION.get().m_19481_() + "\": \"Cauterization\""));
	}

	@Test
	void theIronMaceDoublesTheHorizontalMotionOfWhatItHits() {
		// Start motion (0.3, 0.1, -0.2); doubling x and z gives (0.6, 0.1, -0.4), and doubling a
		// double is exact, so exact equality holds.
		zombie.m_20256_(new Vec3(0.3, 0.1, -0.2));
		ItemStack mace = new ItemStack(SalvsAdditionsModItems.IRON_MACE.get());
		// m_7579_ must return true for the hit.
		assertTrue(mace.m_41720_().m_7579_(mace, zombie, new ServerPlayer(world)));
		Vec3 motion = zombie.m_20184_();
		assertEquals(List.of(0.6, 0.1, -0.4), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
	}

	@Test
	void theBracamarteBreaksTheBlockItIsUsedOn() {
		BlockPos pos = new BlockPos(1, 64, 1);
		world.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		InteractionResult result = SalvsAdditionsModItems.IRON_BRACAMARTE.get().m_6225_(
				new UseOnContext(new ServerPlayer(world), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 65, 1.5), Direction.UP, pos, false)));
		// The Blocks.f_50069_ block placed at (1,64,1) must be replaced by Blocks.f_50016_, while
		// the use itself returns PASS.
		assertSame(Blocks.f_50016_, world.m_8055_(pos).m_60734_());
		assertEquals(InteractionResult.PASS, result);
	}
}
