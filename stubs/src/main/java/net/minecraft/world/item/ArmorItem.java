// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Ignores material and type.
	 */
	public ArmorItem(ArmorMaterials a, Type b, Properties c) { super(c.m_41487_(1)); }
	public enum Type { HELMET }
}
