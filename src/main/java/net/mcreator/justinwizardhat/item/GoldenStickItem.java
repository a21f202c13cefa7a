/*
 * Item with no behaviour of its own. Its properties are m_41487_(64) and common rarity.
 */
package net.mcreator.justinwizardhat.item;

import net.minecraft.world.item.*;

public class GoldenStickItem extends Item {
	public GoldenStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
