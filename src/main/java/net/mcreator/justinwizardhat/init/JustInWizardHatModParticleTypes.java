/*
 * Declares one particle type, lighting_element_particle, in the mod's particle-type register. It
 * is a SimpleParticleType, which carries no extra spawn data.
 */
package net.mcreator.justinwizardhat.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustInWizardHatModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "just_in_wizard_hat");
	/**
	 * JustInWizardHatModParticles attaches the client provider for this type.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHTING_ELEMENT_PARTICLE = REGISTRY.register("lighting_element_particle", () -> new SimpleParticleType(false));
}
