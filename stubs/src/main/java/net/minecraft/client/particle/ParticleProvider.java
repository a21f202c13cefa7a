// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public interface ParticleProvider<T> {
	Particle m_6966_(T a, ClientLevel b, double x, double y, double z, double c, double d, double e);
}
