/*
 * Registers one creative tab. Its title Component is built from a key string, its icon is the
 * basic magic wand, and its contents are all thirteen items from JustInWizardHatModItems. The
 * builder chain sets the title, the icon supplier and the display lambda, then m_257652_ produces
 * the tab inside the register's supplier.
 */
package net.mcreator.justinwizardhat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JustInWizardHatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "just_in_wizard_hat");
	public static final RegistryObject<CreativeModeTab> JUST_IN_WIZARDHAT = REGISTRY.register("just_in_wizardhat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.just_in_wizard_hat.just_in_wizardhat")).m_257737_(() -> new ItemStack(JustInWizardHatModItems.BASIC_MAGICWAND.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in this call order, elements first and the spawn egg last.
						// Each get() runs when the lambda is called, not when the tab is
						// registered.
						tabData.m_246326_(JustInWizardHatModItems.FIRE_ELEMENT.get());
						tabData.m_246326_(JustInWizardHatModItems.WATER_ELEMENT.get());
						tabData.m_246326_(JustInWizardHatModItems.AIR_ELEMENT.get());
						tabData.m_246326_(JustInWizardHatModItems.EARTH_ELEMENT.get());
						tabData.m_246326_(JustInWizardHatModItems.LIGHTING_ELEMENT.get());
						tabData.m_246326_(JustInWizardHatModItems.MAGIC_HAT_HELMET.get());
						tabData.m_246326_(JustInWizardHatModItems.MAGIC_HAT_1_HELMET.get());
						tabData.m_246326_(JustInWizardHatModItems.BASIC_MAGICWAND.get());
						tabData.m_246326_(JustInWizardHatModItems.IRON_MAGIC_WAND.get());
						tabData.m_246326_(JustInWizardHatModItems.GOLDEN_MAGIC_WAND.get());
						tabData.m_246326_(JustInWizardHatModItems.IRON_STICK.get());
						tabData.m_246326_(JustInWizardHatModItems.GOLDEN_STICK.get());
						tabData.m_246326_(JustInWizardHatModItems.WIZARD_SPAWN_EGG.get());
					}).m_257652_());
}
