// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeModifier {
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) { this.amount = amount; }
	public double m_22218_() { return amount; }

	public enum Operation { ADDITION }
}
