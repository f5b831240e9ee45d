package net.mcreator.salvs_additions.procedures;

import net.mcreator.salvs_additions.init.SalvsAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class WormposterCompostProcedure {
	// One composting step: an item in slot 0 raises the progress to 10, which then turns one item into one humus in slot 1
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (_blockEntity != null) {
			CompoundTag data = _blockEntity.getPersistentData();
			_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				ItemStack humus = new ItemStack(SalvsAdditionsModItems.HUMUS.get());
				if (!capability.getStackInSlot(0).m_41619_()) {
					if (data.m_128459_("progress") < 10) {
						data.m_128347_("progress", data.m_128459_("progress") + 1);
					} else if (capability.insertItem(1, humus, true).m_41619_()) {
						// Slot 1 is empty or holds humus below its stack size
						capability.extractItem(0, 1, false);
						capability.insertItem(1, humus, false);
						data.m_128347_("progress", 0);
					}
				}
			});
		}
	}
}
