/*
 * A stair block built on the base state Blocks.f_50016_.m_49966_(), with Material.f_76278_, sound
 * f_56742_, values 3 and 10, and m_60999_.
 */
package net.mcreator.salvs_additions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class PolishedMarbleStairBlock extends StairBlock {
	public PolishedMarbleStairBlock() {
		super(Blocks.f_50016_.m_49966_(), Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
	}
}
