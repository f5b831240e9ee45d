/*
 * Drives three of the mod's projectile items in a ServerLevel with one ServerPlayer. use puts
 * three of an item in the first slot and calls its use action while the player faces east. shot
 * then requires exactly one entity in the level, moving east with no sideways drift and showing
 * that same item. The spear and the bomb are then fired by release, while the pebble fires from
 * use alone.
 */
package net.mcreator.salvs_additions;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import net.mcreator.salvs_additions.entity.CobblestoneSpearEntity;
import net.mcreator.salvs_additions.entity.SlingEntity;
import net.mcreator.salvs_additions.init.SalvsAdditionsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts with an empty level and a
	 * fresh player.
	 */
	ServerLevel world = new ServerLevel(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(world);

	@BeforeAll
	static void start() {
		// Loads the mod before any test reads its registered items.
		ModLoader.load();
	}

	// The player faces east holding three of the item and uses it; returns the stack
	ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item, 3);
		player.m_150109_().m_6836_(0, stack);
		player.m_146922_(-90);
		item.m_7203_(world, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	// The one projectile in the level: flying east, showing the item
	<T> T shot(Class<T> type, Item shows) {
		assertEquals(1, world.entities.size());
		Vec3 motion = world.entities.get(0).m_20184_();
		assertTrue(motion.f_82479_ > 0);
		// Motion along z must stay within 1e-9 of zero, so the shot flies straight along the
		// facing.
		assertEquals(0, motion.f_82481_, 1e-9);
		assertSame(shows, ((ItemSupplier) world.entities.get(0)).m_7846_().m_41720_());
		return assertInstanceOf(type, world.entities.get(0));
	}

	@Test
	void releasingTheSpearShootsItOnTheServerAndUsesOneUp() {
		Item spear = SalvsAdditionsModItems.SPEAR.get();
		ItemStack stack = use(spear);
		// A release into a separate level built with the flag true must not use up an item, so the
		// count stays at 3.
		spear.m_5551_(stack, new Level(Level.f_46428_, true), player, 0);
		assertEquals(3, stack.m_41613_());
		spear.m_5551_(stack, world, player, 0);
		shot(CobblestoneSpearEntity.class, spear);
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void aPebbleUsedInTheAirThrowsOneSlingProjectile() {
		Item pebble = SalvsAdditionsModItems.PEBBLE.get();
		ItemStack stack = use(pebble);
		shot(SlingEntity.class, pebble);
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void aProjectileHurtsWhatItHitsByItsDamage() throws Exception {
		Item bomb = SalvsAdditionsModItems.SULFURIC_BOMB.get();
		bomb.m_5551_(use(bomb), world, player, 0);
		Zombie zombie = new Zombie(world);
		// The hit handler is not public, so reflection opens it and then calls it with the zombie
		// as the target.
		Method onHitEntity = AbstractArrow.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		onHitEntity.setAccessible(true);
		onHitEntity.invoke(shot(AbstractArrow.class, bomb), new EntityHitResult(zombie));
		assertEquals(13, zombie.m_21223_());
	}
}
