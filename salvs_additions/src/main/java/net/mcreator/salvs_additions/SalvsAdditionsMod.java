/*
 * Entry class for the salvs_additions mod. When the loader builds it, the constructor takes the
 * mod event bus and hands it to the REGISTRY of each of the eight init classes, from blocks
 * through menus.
 */
package net.mcreator.salvs_additions;

import net.mcreator.salvs_additions.init.SalvsAdditionsModBlockEntities;
import net.mcreator.salvs_additions.init.SalvsAdditionsModBlocks;
import net.mcreator.salvs_additions.init.SalvsAdditionsModEntities;
import net.mcreator.salvs_additions.init.SalvsAdditionsModFeatures;
import net.mcreator.salvs_additions.init.SalvsAdditionsModItems;
import net.mcreator.salvs_additions.init.SalvsAdditionsModMenus;
import net.mcreator.salvs_additions.init.SalvsAdditionsModMobEffects;
import net.mcreator.salvs_additions.init.SalvsAdditionsModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("salvs_additions")
public class SalvsAdditionsMod {
	public static final String MODID = "salvs_additions";

	public SalvsAdditionsMod() {
		// One bus is fetched once and shared by all eight register calls below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SalvsAdditionsModBlocks.REGISTRY.register(bus);
		SalvsAdditionsModItems.REGISTRY.register(bus);
		SalvsAdditionsModEntities.REGISTRY.register(bus);
		SalvsAdditionsModBlockEntities.REGISTRY.register(bus);
		SalvsAdditionsModFeatures.REGISTRY.register(bus);
		SalvsAdditionsModMobEffects.REGISTRY.register(bus);
		SalvsAdditionsModPotions.REGISTRY.register(bus);
		SalvsAdditionsModMenus.REGISTRY.register(bus);
	}
}
