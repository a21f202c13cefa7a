// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterParticleProvidersEvent implements Event {
	/**
	 * A static map here; the real event hands providers to the particle engine.
	 */
	public static final Map<ParticleType<?>, SpriteParticleRegistration<?>> providers = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> a, SpriteParticleRegistration<T> b) { providers.put(a, b); }
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet a);
	}
}
