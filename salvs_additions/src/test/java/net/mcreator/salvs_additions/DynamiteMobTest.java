/*
 * Checks that using the dynamite item on a block adds one DynamiteEntity. Also checks that the
 * renderer registered for the dynamite entity type uses ModelDynamite, the tejetre texture and one
 * EyesLayer with that same texture.
 */
package net.mcreator.salvs_additions;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.salvs_additions.client.model.ModelDynamite;
import net.mcreator.salvs_additions.client.renderer.DynamiteRenderer;
import net.mcreator.salvs_additions.entity.DynamiteEntity;
import net.mcreator.salvs_additions.init.SalvsAdditionsModEntities;
import net.mcreator.salvs_additions.init.SalvsAdditionsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DynamiteMobTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void theSpawnEggAddsADynamiteWithItsAttributes() {
		ServerLevel world = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(world);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Slot 0 is given the item before it is used on the top face of (0,64,0).
		player.m_150109_().m_6836_(0, new ItemStack(SalvsAdditionsModItems.DYNAMITE.get()));
		SalvsAdditionsModItems.DYNAMITE.get().m_6225_(
				new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false)));
		// The level's entity list must hold exactly the new dynamite.
		assertEquals(1, world.entities.size());
		DynamiteEntity dynamite = assertInstanceOf(DynamiteEntity.class, world.entities.get(0));
		// Its y equals 65, the y of the hit point, and m_21223_ returns 10.
		assertEquals(65, dynamite.m_20186_());
		assertEquals(10, dynamite.m_21223_());
	}

	@Test
	void theRendererDrawsTheModelWithItsTextureAndGlowingEyes() {
		DynamiteRenderer renderer = assertInstanceOf(DynamiteRenderer.class,
				EntityRenderersEvent.RENDERERS.get(SalvsAdditionsModEntities.DYNAMITE.get()).create(new EntityRendererProvider.Context()));
		assertInstanceOf(ModelDynamite.class, renderer.m_7200_());
		// Null is passed as the entity, so this lookup runs without any entity.
		ResourceLocation texture = renderer.m_5478_(null);
		assertEquals("salvs_additions:textures/entities/tejetre.png", texture.toString());
		// The texture file must also exist on the test classpath, not only be named.
		assertNotNull(getClass().getResource("/assets/salvs_additions/textures/entities/tejetre.png"));
		assertEquals(1, renderer.layers.size());
		// The single layer must be an EyesLayer drawing the same texture as the body.
		assertEquals(texture, assertInstanceOf(EyesLayer.class, renderer.layers.get(0)).m_5708_().texture);
	}
}
