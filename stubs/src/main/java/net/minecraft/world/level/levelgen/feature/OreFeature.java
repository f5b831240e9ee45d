// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// Replaces, in a fixed order through the cube around the origin, what the rule test accepts until size blocks are placed
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int r = (int) Math.ceil(Math.cbrt(config.size()) / 2), placed = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r && placed < config.size(); z++) {
					BlockPos pos = new BlockPos(origin.m_123341_() + x, origin.m_123342_() + y, origin.m_123343_() + z);
					if (config.target().m_213865_(world.m_8055_(pos), context.m_225041_()) && world.m_7731_(pos, config.state(), 2))
						placed++;
				}
		return placed > 0;
	}
}
