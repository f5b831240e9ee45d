// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// No spread: inaccuracy is ignored, unlike Minecraft.
		m_20256_(new Vec3(x, y, z).m_82490_(velocity / Math.sqrt(x * x + y * y + z * z)));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult result) {
		// Full base damage; Minecraft scales it by arrow speed.
		result.m_82443_().m_6469_(new DamageSource(), (float) baseDamage);
	}
}
