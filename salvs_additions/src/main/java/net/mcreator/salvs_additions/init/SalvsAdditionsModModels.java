/*
 * On the client only, when Forge collects entity layer definitions on the mod bus, registers
 * ModelDynamite's body layer under LAYER_LOCATION.
 */
package net.mcreator.salvs_additions.init;

import net.mcreator.salvs_additions.client.model.ModelDynamite;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SalvsAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so Forge calls it only when it builds
		// the layer.
		event.registerLayerDefinition(ModelDynamite.LAYER_LOCATION, ModelDynamite::createBodyLayer);
	}
}
