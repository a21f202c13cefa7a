/*
 * Client-only mod-bus handler that attaches the LightingElementParticleParticle provider factory
 * to the lighting_element_particle type.
 */
package net.mcreator.justinwizardhat.init;

import net.mcreator.justinwizardhat.client.particle.LightingElementParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustInWizardHatModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the type's loaded sprites to provider, which passes them on to
		// every particle it creates.
		event.registerSpriteSet(JustInWizardHatModParticleTypes.LIGHTING_ELEMENT_PARTICLE.get(), LightingElementParticleParticle::provider);
	}
}
