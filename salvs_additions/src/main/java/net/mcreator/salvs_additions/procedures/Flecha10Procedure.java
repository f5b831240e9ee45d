/*
 * True when Wormposter0BlockEntity.progress at this position equals 9, the tenth of the eleven
 * Flecha checks.
 */
package net.mcreator.salvs_additions.procedures;

import net.mcreator.salvs_additions.block.entity.Wormposter0BlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class Flecha10Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Wormposter0BlockEntity.progress(world, x, y, z) == 9;
	}
}
