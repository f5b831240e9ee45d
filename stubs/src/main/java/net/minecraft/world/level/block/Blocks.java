// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

/**
 * These are plain Block objects with only material settings in this stub, while the game's set
 * strength and sound and often use subclasses.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_());
	public static final Block f_50126_ = new Block(Properties.m_60939_(Material.f_76276_).m_60955_());
	public static final Block f_50354_ = new Block(Properties.m_60939_(Material.f_76316_));
	public static final Block f_50568_ = new Block(Properties.m_60939_(Material.f_76316_));
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76305_).m_60910_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	};
}
