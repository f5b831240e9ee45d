/*
 * Joins the placed fence at once, then has its tagged same-height neighbours rejoined after two
 * server tick ends.
 */
package net.mcreator.salvs_additions.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CastIronFencePlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CastIronFenceJoinProcedure.execute(world, x, y, z);
		CastIronFenceRejoinNeighboursProcedure.execute(world, x, y, z);
	}
}
