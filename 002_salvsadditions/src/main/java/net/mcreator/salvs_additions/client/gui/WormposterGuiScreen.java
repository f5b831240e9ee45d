package net.mcreator.salvs_additions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.salvs_additions.procedures.Flecha010Procedure;
import net.mcreator.salvs_additions.procedures.Flecha01Procedure;
import net.mcreator.salvs_additions.procedures.Flecha02Procedure;
import net.mcreator.salvs_additions.procedures.Flecha03Procedure;
import net.mcreator.salvs_additions.procedures.Flecha04Procedure;
import net.mcreator.salvs_additions.procedures.Flecha05Procedure;
import net.mcreator.salvs_additions.procedures.Flecha06Procedure;
import net.mcreator.salvs_additions.procedures.Flecha07Procedure;
import net.mcreator.salvs_additions.procedures.Flecha08Procedure;
import net.mcreator.salvs_additions.procedures.Flecha09Procedure;
import net.mcreator.salvs_additions.procedures.Flecha11Procedure;
import net.mcreator.salvs_additions.world.inventory.WormposterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for WormposterGuiMenu. The world, block position and player come from the menu once, at
 * construction, and never change while the screen is open.
 */
public class WormposterGuiScreen extends AbstractContainerScreen<WormposterGuiMenu> {
	/**
	 * Static and taken from the menu class, so every open screen and the menu share this one map.
	 */
	private final static HashMap<String, Object> guistate = WormposterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WormposterGuiScreen(WormposterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size. Line 61 also uses it as the texture size, so the
		// background image is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("salvs_additions:textures/wormposter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTick, int gx, int gy) {
		// The state set in these steps applies to every layer drawn below, and the call at the end
		// of the method closes it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source region equals the full texture size, so the whole image fills the panel at
		// the screen origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/furnace.png"));
		// Drawn one pixel above the panel's top edge at 256 by 256. That is larger than the 176 by
		// 166 panel, so this layer can reach past it.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 1, 0, 0, 256, 256, 256, 256);
		// Each check below draws a 32 by 32 image at the same offset, 74 across and 26 down. If
		// several checks are true in a frame, later ones cover earlier ones, so the last true
		// check is the one seen. All checks run every frame against the menu's block position.
		if (Flecha01Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/r.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Flecha02Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/r1.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Flecha03Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/r2.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Flecha04Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/r3.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Flecha05Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/r4.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Flecha06Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/r5.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Flecha07Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/r6.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Flecha08Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/r7.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Flecha09Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/r8.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		// Flecha010 draws r9 and Flecha11 draws r10. Position in this list, not the class number,
		// decides draw order.
		if (Flecha010Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/r9.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		if (Flecha11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvs_additions:textures/r10.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		}
		// Closes the state opened before the first draw, after all layers are done.
		RenderSystem.m_69461_();
	}

	/**
	 * Left empty, so nothing the superclass would draw in this pass is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes through the player and returns true, so super never also handles it.
		// Every other key goes to super.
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
	public void m_7379_() {
		// Turns off the flag that m_7856_ turns on, so it is not left set after this screen goes
		// away.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set only after super has run. Line 132 clears it again.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
