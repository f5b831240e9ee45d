/*
 * Shared base for items that are held and then released to fire. m_7203_ starts the use and
 * returns the held stack. On release, m_5551_ calls the subclass's shoot only when world.m_5776_()
 * is false and the user is a ServerPlayer, so any other side or user does nothing.
 */
package net.mcreator.salvs_additions.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class RangedItem extends Item {
	public RangedItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value for every stack. m_5551_ ignores timeLeft, so how long the item is held
		// never changes the shot; each subclass fixes its own power.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity)
			shoot(world, entity, itemstack);
	}

	protected abstract void shoot(Level world, ServerPlayer entity, ItemStack itemstack);
}
