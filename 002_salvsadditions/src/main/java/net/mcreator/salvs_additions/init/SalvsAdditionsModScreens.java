package net.mcreator.salvs_additions.init;

import net.mcreator.salvs_additions.client.gui.WormposterGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SalvsAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so registration with MenuScreens is queued to
		// run on it.
		event.enqueueWork(() -> {
			// The screen constructor must take the menu, the player inventory and the title, in
			// that order, to match this reference.
			MenuScreens.m_96206_(SalvsAdditionsModMenus.WORMPOSTER_GUI, WormposterGuiScreen::new);
		});
	}
}
