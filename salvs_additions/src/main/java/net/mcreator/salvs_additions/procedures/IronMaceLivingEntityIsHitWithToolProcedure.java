/*
 * Doubles the m_7096_ and m_7094_ parts of m_20184_ and keeps m_7098_; for example, (0.3, 0.1,
 * -0.2) becomes (0.6, 0.1, -0.4).
 */
package net.mcreator.salvs_additions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class IronMaceLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 2, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 2));
	}
}
