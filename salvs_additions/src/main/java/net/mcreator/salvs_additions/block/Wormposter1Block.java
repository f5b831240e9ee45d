/*
 * A base block with Material.f_76314_, m_60913_ values 1 and 10, m_60955_ set and no sound given.
 * Wormposter0, 3 and 4 reuse this constructor and each declare their own registerRenderLayer.
 */
package net.mcreator.salvs_additions.block;

import net.mcreator.salvs_additions.init.SalvsAdditionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Wormposter1Block extends Block {
	public Wormposter1Block() {
		super(Properties.m_60939_(Material.f_76314_).m_60913_(1f, 10f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SalvsAdditionsModBlocks.WORMPOSTER_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
