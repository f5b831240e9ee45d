/*
 * During client setup on the mod bus, links the WORMPOSTER_GUI menu type to WormposterGuiScreen,
 * so that opening that menu on the client shows this screen.
 */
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
		// Client setup handlers can run in parallel on worker threads. enqueueWork defers this
		// call to the main thread once that parallel phase ends.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SalvsAdditionsModMenus.WORMPOSTER_GUI.get(), WormposterGuiScreen::new);
		});
	}
}
