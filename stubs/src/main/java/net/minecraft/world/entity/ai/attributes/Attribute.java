// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	protected Attribute(String descriptionId) {}
	public Attribute m_22084_(boolean syncable) { return this; }
}
