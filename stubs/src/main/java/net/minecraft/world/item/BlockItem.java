// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		Level world = place.m_43725_();
		BlockPos pos = place.m_8083_();
		Material material = world.m_8055_(pos).m_60767_();
		BlockState state = block.m_5573_(place);
		// Tests two materials; Minecraft asks the context if the spot is replaceable.
		if (material != Material.f_76296_ && material != Material.f_76305_ || state == null)
			return InteractionResult.FAIL;
		world.m_7731_(pos, state, 11);
		block.m_6402_(world, pos, state, place.m_43723_(), place.m_43722_());
		// Always consumes one; Minecraft skips creative players.
		place.m_43722_().m_41774_(1);
		return world.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}
}
