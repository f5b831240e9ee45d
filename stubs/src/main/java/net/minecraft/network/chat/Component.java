// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) {
		return new Component() {
		};
	}
}
