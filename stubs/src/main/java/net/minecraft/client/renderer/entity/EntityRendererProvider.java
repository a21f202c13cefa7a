// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T> {
	Object m_174009_(Context a);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation a) { return new ModelPart(); }
	}
}
