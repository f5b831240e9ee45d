/*
 * A soft block sharing Material.f_76317_ with the salt layer, with sound f_56739_, m_60913_ values
 * 0.5 and 0.5, and no m_60999_.
 */
package net.mcreator.salvs_additions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class SaltBlockBlock extends Block {
	public SaltBlockBlock() {
		super(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
