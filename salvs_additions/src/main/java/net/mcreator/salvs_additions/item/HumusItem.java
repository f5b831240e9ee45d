/*
 * A plain item with properties identical to SulfurItem's, so the two differ only in class.
 */
package net.mcreator.salvs_additions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HumusItem extends Item {
	public HumusItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
