/*
 * Client-only mod-bus handler that gives a renderer to each of six entity types: five share
 * ThrownItemRenderer, and WIZARD uses WizardRenderer.
 */
package net.mcreator.justinwizardhat.init;

import net.mcreator.justinwizardhat.client.renderer.WizardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustInWizardHatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls run inside the event rather than at class load, because
		// RegistryObject.get() needs its entry to be registered already.
		event.registerEntityRenderer(JustInWizardHatModEntities.FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JustInWizardHatModEntities.WATER_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JustInWizardHatModEntities.AIR_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JustInWizardHatModEntities.ROCK_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JustInWizardHatModEntities.WIZARD.get(), WizardRenderer::new);
		event.registerEntityRenderer(JustInWizardHatModEntities.LIGHTING_CHARGE.get(), ThrownItemRenderer::new);
	}
}
