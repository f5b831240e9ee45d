// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	// The stand-in's fluid states hold their fluid alone
	public FluidState m_76068_(boolean falling) {
		return new FluidState(this);
	}
}
