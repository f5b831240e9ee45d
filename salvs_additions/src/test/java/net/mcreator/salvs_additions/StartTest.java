/*
 * Loads the mod and checks what it registered: the key counts of eight Forge registries, one block
 * looked up by id, two rule test types and the dynamite renderer.
 */
package net.mcreator.salvs_additions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.salvs_additions.client.renderer.DynamiteRenderer;
import net.mcreator.salvs_additions.init.SalvsAdditionsModBlocks;
import net.mcreator.salvs_additions.init.SalvsAdditionsModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingTheModFillsEveryRegistry() {
		ModLoader.load();
		// The counts are compared in the order of the registry list, so blocks must hold 31 keys,
		// items 48 and features 2.
		assertEquals(List.of(31, 48, 2, 1, 7, 1, 1, 2),
				List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES,
						ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES).stream().map(r -> r.getKeys().size()).toList());
		assertSame(SalvsAdditionsModBlocks.MARBLE_PILLAR.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("salvs_additions:marble_pillar")));
		assertNotNull(Registry.f_122861_.getValue(new ResourceLocation("salvs_additions:halite_match")));
		assertNotNull(Registry.f_122861_.getValue(new ResourceLocation("salvs_additions:marble_match")));
		// The provider registered for the dynamite entity must build a DynamiteRenderer from a
		// bare context.
		EntityRendererProvider<?> provider = EntityRenderersEvent.RENDERERS.get(SalvsAdditionsModEntities.DYNAMITE.get());
		assertInstanceOf(DynamiteRenderer.class, provider.create(new EntityRendererProvider.Context()));
	}
}
