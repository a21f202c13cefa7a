// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties.m_41487_(1)); }

	public enum Type { HELMET }
}
