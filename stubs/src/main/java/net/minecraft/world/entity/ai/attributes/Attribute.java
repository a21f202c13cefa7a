// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	protected Attribute(String a) {}
	public Attribute m_22084_(boolean a) { return this; }
}
