/*
 * Runs HaliteFeature in a small test region and checks where and how much halite it puts. Also
 * checks that its placed feature uses the expected placement modifiers.
 */
package net.mcreator.salvs_additions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.salvs_additions.init.SalvsAdditionsModBlocks;
import net.mcreator.salvs_additions.world.features.ores.HaliteFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreFeatureTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	// Stone around (0,50,0), with the humus block (dirt) in every other column
	static int place(ServerLevel world) {
		// Fills a 5 by 5 by 5 cube around (0,50,0); in Java (x + z) % 2 is 0 for even sums and 1
		// or -1 for odd ones, so even-sum columns get Blocks.f_50069_ and odd ones HUMUS_BLOCK.
		for (int x = -2; x <= 2; x++)
			for (int y = 48; y <= 52; y++)
				for (int z = -2; z <= 2; z++)
					world.m_7731_(new BlockPos(x, y, z), (x + z) % 2 == 0 ? Blocks.f_50069_.m_49966_() : SalvsAdditionsModBlocks.HUMUS_BLOCK.get().m_49966_(), 3);
		boolean placed = HaliteFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, new BlockPos(0, 50, 0), RandomSource.m_216327_(),
				HaliteFeature.CONFIGURED_FEATURE.m_203334_().config()));
		int halite = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = 48; y <= 52; y++)
				for (int z = -2; z <= 2; z++)
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SalvsAdditionsModBlocks.HALITE.get()) {
						// Halite may appear only where the even-sum block was placed.
						assertEquals(0, (x + z) % 2, "halite only where stone was");
						halite++;
					}
		// The feature's boolean result must agree with whether any halite appeared in the cube.
		assertEquals(placed, halite > 0);
		return halite;
	}

	@Test
	void haliteReplacesStoneInTheOverworldOnly() {
		int halite = place(new ServerLevel(Level.f_46428_));
		// In the f_46428_ level between 1 and 5 halite blocks must appear, and in the f_46429_
		// level none.
		assertTrue(halite > 0 && halite <= 5, "placed " + halite);
		assertEquals(0, place(new ServerLevel(Level.f_46429_)));
		// Expected placement: count 5, in square, height from 30 to 90, then the biome filter, in
		// that order.
		assertEquals(List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()),
				HaliteFeature.PLACED_FEATURE.m_203334_().placement());
	}
}
