/*
 * Registers one menu type, basic_magicwand_gui, in the mod's menu-type register.
 */
package net.mcreator.justinwizardhat.init;

import net.mcreator.justinwizardhat.world.inventory.BasicMagicwandGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustInWizardHatModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "just_in_wizard_hat");
	/**
	 * IForgeMenuType.create wraps a factory that also receives a buffer of extra data.
	 * BasicMagicwandGUIMenu::new must therefore accept a window id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<BasicMagicwandGUIMenu>> BASIC_MAGICWAND_GUI = REGISTRY.register("basic_magicwand_gui", () -> IForgeMenuType.create(BasicMagicwandGUIMenu::new));
}
