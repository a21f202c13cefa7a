/*
 * Client-only mod-bus handler that registers two model layers, each under its LAYER_LOCATION key,
 * with createBodyLayer supplying its definition.
 */
package net.mcreator.justinwizardhat.init;

import net.mcreator.justinwizardhat.client.model.Modelmagic_hat_Converted;
import net.mcreator.justinwizardhat.client.model.Modelthrowitem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustInWizardHatModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The suppliers are method references, so each layer definition is built only when the
		// event calls for it.
		event.registerLayerDefinition(Modelmagic_hat_Converted.LAYER_LOCATION, Modelmagic_hat_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelthrowitem.LAYER_LOCATION, Modelthrowitem::createBodyLayer);
	}
}
