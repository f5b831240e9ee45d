// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
