/*
 * Base for arrow-like projectiles that appear as an item. Each subclass gives its registered item
 * to the constructor and its entity type to the shared shoot. That method creates one projectile
 * at the shooter, aims it along the shooter's look vector, applies damage and knockback, and adds
 * it to the world.
 */
package net.mcreator.salvs_additions.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	private final RegistryObject<Item> item;

	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world, RegistryObject<Item> item) {
		super(type, world);
		this.item = item;
	}

	/**
	 * Each call builds a new stack from the registered item, so no stack is shared between
	 * callers.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(item.get());
	}

	protected static void shoot(EntityType<? extends ItemProjectileEntity> type, Level world, Entity entity, float power, double damage, int knockback) {
		ItemProjectileEntity entityarrow = type.m_20615_(world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// The power argument is doubled here, so a power of 0.8 reaches this call as 1.6.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
	}
}
