/*
 * Air element item with no behaviour beyond its properties: m_41487_(1) and common rarity.
 */
package net.mcreator.justinwizardhat.item;

import net.minecraft.world.item.*;

public class AirElementItem extends Item {
	public AirElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
