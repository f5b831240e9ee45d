// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false in this stub, while the game's screen closes itself on Escape.
		return false;
	}

	public void m_7379_() {
	}
}
