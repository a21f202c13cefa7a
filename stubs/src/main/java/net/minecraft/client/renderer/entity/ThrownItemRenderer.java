// Stand-in.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T> {
	/**
	 * Ignores the context; the real renderer takes its item renderer from it.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context a) {}
}
