// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid();
	public static final FlowingFluid f_76193_ = new FlowingFluid();
}
