package net.mcreator.salvs_additions.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Wormposter0ClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// WormposterCompostProcedure runs once first, then WormposterRewriteSlotsProcedure twice at the same position.
		WormposterCompostProcedure.execute(world, x, y, z);
		for (int index0 = 0; index0 < 2; index0++) {
			WormposterRewriteSlotsProcedure.execute(world, x, y, z);
		}
	}
}
