/*
 * Wand item with no use behaviour, unlike BasicMagicwandItem. Its properties are m_41487_(1) and
 * common rarity.
 */
package net.mcreator.justinwizardhat.item;

import net.minecraft.world.item.*;

public class IronMagicWandItem extends Item {
	public IronMagicWandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
