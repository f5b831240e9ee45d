/*
 * Registers two custom effects, cauterization and intoxication, in this mod's mob-effect register.
 * Each is built by its own effect class when the register is filled.
 */
package net.mcreator.salvs_additions.init;

import net.mcreator.salvs_additions.potion.CauterizationMobEffect;
import net.mcreator.salvs_additions.potion.IntoxicationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalvsAdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "salvs_additions");
	/**
	 * SalvsAdditionsModPotions reads INTOXICATION through get(). That works only after this
	 * register has run, which Forge does before potions are registered.
	 */
	public static final RegistryObject<MobEffect> CAUTERIZATION = REGISTRY.register("cauterization", () -> new CauterizationMobEffect());
	public static final RegistryObject<MobEffect> INTOXICATION = REGISTRY.register("intoxication", () -> new IntoxicationMobEffect());
}
