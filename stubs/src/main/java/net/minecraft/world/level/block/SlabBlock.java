// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
