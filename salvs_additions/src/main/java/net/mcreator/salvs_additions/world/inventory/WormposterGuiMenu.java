/*
 * Builds the container menu for a block whose position is read from the opening buffer. Two item
 * slots are backed by that block entity's item handler, or by a fresh two-slot handler when none
 * is found, followed by the player's inventory. A static player tick listener runs
 * WormposterGuiWhileThisGUIIsOpenTickProcedure for each player whose open menu is of this type.
 */
package net.mcreator.salvs_additions.world.inventory;

import java.util.HashMap;

import net.mcreator.salvs_additions.init.SalvsAdditionsModMenus;
import net.mcreator.salvs_additions.procedures.WormposterGuiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class WormposterGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public WormposterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SalvsAdditionsModMenus.WORMPOSTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Fallback so both slots always have a backing handler; items put into it belong to no
		// block entity.
		IItemHandler internal = new ItemStackHandler(2);
		BlockEntity ent = world.m_7702_(pos);
		if (ent != null)
			internal = ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(internal);
		this.m_38897_(new SlotItemHandler(internal, 0, 56, 35));
		this.m_38897_(new SlotItemHandler(internal, 1, 116, 35));
		// Menu indices 2 to 28 map inventory indices 9 to 35 in three rows of nine, and menu
		// indices 29 to 37 map the hotbar indices 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase counts, so the procedure runs once per player tick.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof WormposterGuiMenu)
			WormposterGuiWhileThisGUIIsOpenTickProcedure.execute();
	}
}
