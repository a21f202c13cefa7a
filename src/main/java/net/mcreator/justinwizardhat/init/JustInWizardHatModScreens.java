/*
 * During client setup, passes the BASIC_MAGICWAND_GUI menu type and the BasicMagicwandGUIScreen
 * constructor to MenuScreens.
 */
package net.mcreator.justinwizardhat.init;

import net.mcreator.justinwizardhat.client.gui.BasicMagicwandGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustInWizardHatModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The call is queued through enqueueWork rather than run directly. The constructor
			// reference matches the screen's (menu, inventory, title) signature.
			MenuScreens.m_96206_(JustInWizardHatModMenus.BASIC_MAGICWAND_GUI.get(), BasicMagicwandGUIScreen::new);
		});
	}
}
