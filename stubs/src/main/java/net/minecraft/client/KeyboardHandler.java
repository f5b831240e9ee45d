// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	/**
	 * This stub only stores the flag for the getter below, while the game's key handler reads it
	 * to decide whether repeated key presses reach the open screen.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
