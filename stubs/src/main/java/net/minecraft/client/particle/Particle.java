// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	public double f_107215_, f_107216_, f_107217_;
	/**
	 * Ignores the position, which Minecraft's Particle stores.
	 */
	protected Particle(ClientLevel a, double x, double y, double z) {}
	protected void m_107250_(float a, float b) {}
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
