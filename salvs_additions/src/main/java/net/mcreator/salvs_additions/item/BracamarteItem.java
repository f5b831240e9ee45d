/*
 * Defines a sword item whose tier is an anonymous Tier made only of fixed constants. When the item
 * is used on a block, the normal superclass handling runs first, then a procedure is told the
 * level and the block's position.
 */
package net.mcreator.salvs_additions.item;

import net.mcreator.salvs_additions.procedures.BracamarteRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class BracamarteItem extends SwordItem {
	public BracamarteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is computed first and returned unchanged, so nothing the procedure
		// does can alter the interaction result.
		InteractionResult retval = super.m_6225_(context);
		// Runs on every use whatever super returned, passing the level and the three coordinates
		// read from context.m_8083_().
		BracamarteRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_());
		return retval;
	}
}
