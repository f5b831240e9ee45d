/*
 * Registers one menu type, "wormposter_gui", built from WormposterGuiMenu, in this mod's menu
 * register. SalvsAdditionsModScreens pairs that type with its client screen.
 */
package net.mcreator.salvs_additions.init;

import net.mcreator.salvs_additions.world.inventory.WormposterGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalvsAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "salvs_additions");
	/**
	 * IForgeMenuType.create needs a constructor that also takes a network buffer, so the
	 * client-side menu can read extra data the server sends when opening it.
	 */
	public static final RegistryObject<MenuType<WormposterGuiMenu>> WORMPOSTER_GUI = REGISTRY.register("wormposter_gui", () -> IForgeMenuType.create(WormposterGuiMenu::new));
}
