// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.player, context.hand, context.hit);
	}

	@Override
	public BlockPos m_8083_() {
		// This stub always steps out by the clicked face, unlike Minecraft, which keeps the
		// clicked position when that block can be replaced.
		return super.m_8083_().m_121945_(m_43719_());
	}
}
