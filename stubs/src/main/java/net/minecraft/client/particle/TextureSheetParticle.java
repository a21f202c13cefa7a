// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel a, double x, double y, double z) { super(a, x, y, z); }
	protected void m_108335_(SpriteSet a) {}
}
