/*
 * Damages an entity by 1 through DamageSource.f_19319_ when it is an instance of any of eleven
 * listed mob classes; a null or any other entity is left alone.
 */
package net.mcreator.salvs_additions.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;

public class SaltLayerEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// instanceof also matches subclasses, so a subclass of any listed type takes the damage
		// too.
		if (entity instanceof Zombie || entity instanceof ZombieHorse || entity instanceof ZombieVillager || entity instanceof ZombifiedPiglin
				|| entity instanceof Skeleton || entity instanceof SkeletonHorse || entity instanceof WitherSkeleton || entity instanceof Husk
				|| entity instanceof Drowned || entity instanceof Stray || entity instanceof Zoglin) {
			// Nothing here limits repeats, so each call deals another point of damage.
			entity.m_6469_(DamageSource.f_19319_, 1);
		}
	}
}
