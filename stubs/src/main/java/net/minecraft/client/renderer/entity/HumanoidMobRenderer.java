// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Ignores context, model and shadow radius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context a, M b, float c) {}
	public abstract ResourceLocation m_5478_(T a);
}
