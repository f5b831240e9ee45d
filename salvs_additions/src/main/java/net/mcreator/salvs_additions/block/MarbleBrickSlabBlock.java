/*
 * A slab block with the marble settings: Material.f_76278_, sound f_56742_, m_60913_ values 3 and
 * 10, and m_60999_.
 */
package net.mcreator.salvs_additions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class MarbleBrickSlabBlock extends SlabBlock {
	public MarbleBrickSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
	}
}
