package net.mcreator.salvs_additions.block;

import net.mcreator.salvs_additions.init.SalvsAdditionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * This class takes every block setting from Wormposter1Block. It only adds a client
 * registerRenderLayer that gives the WORMPOSTER_3 entry the RenderType.m_110463_() layer.
 */
public class Wormposter3Block extends Wormposter1Block {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SalvsAdditionsModBlocks.WORMPOSTER_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
