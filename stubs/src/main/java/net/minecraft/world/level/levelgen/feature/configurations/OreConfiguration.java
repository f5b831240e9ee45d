// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

// One target: the stand-in's ore places one state where one rule test accepts
public record OreConfiguration(RuleTest target, BlockState state, int size) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
