/*
 * Registers one potion, "intoxicationpotion", which applies the intoxication effect from
 * SalvsAdditionsModMobEffects.
 */
package net.mcreator.salvs_additions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalvsAdditionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "salvs_additions");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0
	 * (level I), not ambient, with particles shown. get() sits in the supplier because the effect
	 * exists only after its register is filled.
	 */
	public static final RegistryObject<Potion> INTOXICATIONPOTION = REGISTRY.register("intoxicationpotion",
			() -> new Potion(new MobEffectInstance(SalvsAdditionsModMobEffects.INTOXICATION.get(), 3600, 0, false, true)));
}
