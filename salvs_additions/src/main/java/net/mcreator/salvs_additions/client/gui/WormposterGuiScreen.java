/*
 * Draws a container screen for a WormposterGuiMenu, taking the menu's world, block position and
 * player when it is built. Each frame, m_6305_ runs m_7333_, then the superclass render, then
 * m_7025_. Inside that frame, m_7286_ first draws two base textures and then up to eleven 32x32
 * overlays. Each overlay is drawn only when its Flecha procedure returns true for the stored world
 * and x, y, z. Key code 256 closes the player's container. m_7856_ and m_7379_ set the keyboard
 * handler flag true on open and false on close.
 */
package net.mcreator.salvs_additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.salvs_additions.procedures.Flecha01Procedure;
import net.mcreator.salvs_additions.procedures.Flecha02Procedure;
import net.mcreator.salvs_additions.procedures.Flecha03Procedure;
import net.mcreator.salvs_additions.procedures.Flecha04Procedure;
import net.mcreator.salvs_additions.procedures.Flecha05Procedure;
import net.mcreator.salvs_additions.procedures.Flecha06Procedure;
import net.mcreator.salvs_additions.procedures.Flecha07Procedure;
import net.mcreator.salvs_additions.procedures.Flecha08Procedure;
import net.mcreator.salvs_additions.procedures.Flecha09Procedure;
import net.mcreator.salvs_additions.procedures.Flecha10Procedure;
import net.mcreator.salvs_additions.procedures.Flecha11Procedure;
import net.mcreator.salvs_additions.world.inventory.WormposterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WormposterGuiScreen extends AbstractContainerScreen<WormposterGuiMenu> {
	/**
	 * This holds the same map object as WormposterGuiMenu.guistate and is static, so every screen
	 * and the menu class share it.
	 */
	private final static HashMap<String, Object> guistate = WormposterGuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu, and every Flecha check passes them unchanged on each
	 * background draw.
	 */
	private final int x, y, z;
	private final Player entity;

	public WormposterGuiScreen(WormposterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("salvs_additions:textures/screens/wormposter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before super and m_7025_ runs after it, so container
		// contents draw over m_7333_'s output and m_7025_ draws last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four components are 1, so the textures below are drawn with their own colors.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source region equals the texture size, so the whole image is drawn 1:1 at f_97735_,
		// f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/screens/furnace.png"));
		// furnace.png is drawn one pixel higher at 256 by 256, which reaches past the 176 by 166
		// area on the right and bottom.
		this.m_93133_(ms, this.f_97735_, this.f_97736_ - 1, 0, 0, 256, 256, 256, 256);

		// The checks are independent ifs, so any number can pass in one frame, and each one draws
		// over the previous hits.
		if (Flecha01Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/screens/r.png"));
			// Every overlay shares this spot: with f_97735_ 100 and f_97736_ 50, the 32x32 image
			// spans 174..205 and 76..107.
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Flecha02Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/screens/r1.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Flecha03Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/screens/r2.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Flecha04Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/screens/r3.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Flecha05Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/screens/r4.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Flecha06Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/screens/r5.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Flecha07Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/screens/r6.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Flecha08Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/screens/r7.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Flecha09Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/screens/r8.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		// Procedures pair with textures as written: Flecha01 to r, Flecha02 to r1, and so on up to
		// Flecha10 to r9 and Flecha11 to r10. The r10 overlay is drawn last and covers all the
		// others.
		if (Flecha10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/screens/r9.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Flecha11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/screens/r10.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container through f_96541_.f_91074_ and returns true,
		// so super never receives it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_; here the client is reached through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
