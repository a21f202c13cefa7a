// Stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(T object) {
	public static <T> InteractionResultHolder<T> m_19098_(T a) { return new InteractionResultHolder<>(a); }
}
