/*
 * Places veins of the halite block during world generation, but only in one dimension, using a
 * nested rule test to decide which blocks a vein may replace. feature() builds the feature, then
 * the configured and placed forms, and stores all three in static fields that placedFeature()
 * reads, so it must run first. The override checks the dimension and otherwise hands off to the
 * inherited ore logic, which consults the rule test for each block.
 */
package net.mcreator.salvs_additions.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Set;

import net.mcreator.salvs_additions.init.SalvsAdditionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class HaliteFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and each call replaces them with new objects.
	 */
	public static HaliteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HaliteFeature();
		// Pairs the shared rule test with the halite block's state from m_49966_ and the value 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("salvs_additions:halite", FEATURE, 
				new OreConfiguration(HaliteFeatureRuleTest.INSTANCE, SalvsAdditionsModBlocks.HALITE.get().m_49966_(), 5));
		// Modifiers apply in list order: count value 5, in-square spread, height between anchors
		// 30 and 90, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("salvs_additions:halite", (CONFIGURED_FEATURE),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(90)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	private final Set<ResourceKey<Level>> generate_dimensions =
			Set.of(Level.f_46428_);

	public HaliteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so other dimensions never reach the
		// inherited logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
	
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HaliteFeatureRuleTest extends RuleTest {
		/**
		 * The test is stateless, so one shared instance serves every configuration and the unit
		 * codec always yields it.
		 */
		static final HaliteFeatureRuleTest INSTANCE = new HaliteFeatureRuleTest();
		private static final Codec<HaliteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HaliteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under halite_match during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("salvs_additions:halite_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// Matches by block, so any state of the listed block qualifies; the list is built
			// once, on the first call.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties each instance to the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
