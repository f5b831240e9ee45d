// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * In this stub a type holds only an optional texture, null for cutout, while the game's types
 * carry full render state.
 */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType(null);
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
