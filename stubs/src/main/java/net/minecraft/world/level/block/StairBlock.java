// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(BlockState base, Properties properties) {
		// The base state is ignored here, unlike Minecraft's stairs, which use it.
		super(properties);
	}
}
