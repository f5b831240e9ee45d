package net.mcreator.salvs_additions.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AdvancedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Avan2Procedure.execute(world, x, y, z);
		Remakeke2Procedure.execute(world, x, y, z);
	}
}
