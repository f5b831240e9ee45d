/*
 * Declares a deferred feature registry in the salvs_additions namespace with two entries, halite
 * and marble. Each entry is built by a static factory supplier when the registry fires.
 */
package net.mcreator.salvs_additions.init;

import net.mcreator.salvs_additions.world.features.ores.HaliteFeature;
import net.mcreator.salvs_additions.world.features.ores.MarbleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SalvsAdditionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "salvs_additions");
	/**
	 * HaliteFeature::feature is a supplier, so the feature is built during registration, not at
	 * class load, and HALITE.get() works only after that.
	 */
	public static final RegistryObject<Feature<?>> HALITE = REGISTRY.register("halite", HaliteFeature::feature);
	public static final RegistryObject<Feature<?>> MARBLE = REGISTRY.register("marble", MarbleFeature::feature);
}
