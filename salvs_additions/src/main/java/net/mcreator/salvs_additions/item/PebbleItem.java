/*
 * Defines an item that stacks to 16 and uses the EAT animation. On right-click, the superclass
 * runs first, then PebbleRightClickedInAirProcedure gets the player and the stack from the
 * superclass's result.
 */
package net.mcreator.salvs_additions.item;

import net.mcreator.salvs_additions.procedures.PebbleRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PebbleItem extends Item {
	public PebbleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass decides the use first; the procedure receives the stack held in that
		// result, and the result itself is returned untouched.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Called on every use, whatever outcome the superclass reported.
		PebbleRightClickedInAirProcedure.execute(entity, itemstack);
		return result;
	}
}
