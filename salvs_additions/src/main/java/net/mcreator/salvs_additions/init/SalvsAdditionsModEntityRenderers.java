/*
 * Registers client-side entity renderers on the mod event bus when RegisterRenderers fires. Six
 * projectile types use ThrownItemRenderer, and DYNAMITE gets its own DynamiteRenderer.
 */
package net.mcreator.salvs_additions.init;

import net.mcreator.salvs_additions.client.renderer.DynamiteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SalvsAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SalvsAdditionsModEntities.SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SalvsAdditionsModEntities.SLING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SalvsAdditionsModEntities.DINAMYTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SalvsAdditionsModEntities.SULFURIC_ACID_BOTTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SalvsAdditionsModEntities.SULFURIC_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SalvsAdditionsModEntities.SALT_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SalvsAdditionsModEntities.DYNAMITE.get(), DynamiteRenderer::new);
	}
}
