/*
 * A sword-type weapon whose tier is an anonymous class returning fixed constants, with 3 and -3f
 * passed alongside it to SwordItem.
 */
package net.mcreator.salvs_additions.item;

import net.mcreator.salvs_additions.procedures.IronMaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronMaceItem extends SwordItem {
	public IronMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is computed first and returned unchanged.
		// IronMaceLivingEntityIsHitWithToolProcedure runs after it on the struck entity, so it
		// cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IronMaceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
