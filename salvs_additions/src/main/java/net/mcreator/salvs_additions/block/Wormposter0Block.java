/*
 * A block that extends Wormposter1Block and adds three things. A client random tick passes its
 * integer position to Wormposter0ClientDisplayRandomTickProcedure. A use handler opens a
 * WormposterGuiMenu titled "Wormposter 0" for server players. Finally, m_142194_ supplies a
 * Wormposter0BlockEntity. The menu learns which block it belongs to from the position written into
 * a byte buffer.
 */
package net.mcreator.salvs_additions.block;

import io.netty.buffer.Unpooled;

import net.mcreator.salvs_additions.block.entity.Wormposter0BlockEntity;
import net.mcreator.salvs_additions.init.SalvsAdditionsModBlocks;
import net.mcreator.salvs_additions.procedures.Wormposter0ClientDisplayRandomTickProcedure;
import net.mcreator.salvs_additions.world.inventory.WormposterGuiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class Wormposter0Block extends Wormposter1Block implements EntityBlock {
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The default behaviour runs first, and then the procedure receives the block coordinates
		// as separate x, y and z values.
		super.m_214162_(blockstate, world, pos, random);
		Wormposter0ClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and this method returns SUCCESS whatever it said.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen. On the client this branch is skipped, but SUCCESS
		// is still returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Wormposter 0");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu reads pos back from this fresh buffer, and the same pos is also
					// passed to openScreen below.
					return new WormposterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Wormposter0BlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SalvsAdditionsModBlocks.WORMPOSTER_0.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
