// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	/**
	 * Ignores the range.
	 */
	public RangedAttribute(String a, double b, double c, double d) { super(a); }
}
