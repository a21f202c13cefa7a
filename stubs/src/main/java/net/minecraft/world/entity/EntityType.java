// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null);
	EntityFactory<T> factory;
	EntityType(EntityFactory<T> a) { factory = a; }
	public T m_20615_(Level a) { return factory.m_20721_(this, a); }
	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> a, Level b);
	}
	public static class Builder<T> {
		EntityFactory<T> factory;
		Builder(EntityFactory<T> a) { factory = a; }
		/**
		 * Drops the MobCategory, which Minecraft's builder keeps.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> a, MobCategory b) { return new Builder<>(a); }
		public EntityType<T> m_20712_(String a) { return new EntityType<>(factory); }
	}
}
