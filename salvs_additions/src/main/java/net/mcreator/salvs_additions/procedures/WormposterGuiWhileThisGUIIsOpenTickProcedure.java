package net.mcreator.salvs_additions.procedures;

/**
 * Takes no arguments and has an empty body, so calling it has no effect.
 */
public class WormposterGuiWhileThisGUIIsOpenTickProcedure {
	public static void execute() {
	}
}
