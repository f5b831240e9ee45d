/*
 * A block with Material.f_76278_, sound f_56742_ and m_60999_ like marble, but with lower m_60913_
 * values of 1.5 and 6. On the client, registerRenderLayer limits the HALITE entry to the single
 * layer RenderType.m_110463_().
 */
package net.mcreator.salvs_additions.block;

import net.mcreator.salvs_additions.init.SalvsAdditionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HaliteBlock extends Block {
	public HaliteBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SalvsAdditionsModBlocks.HALITE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
