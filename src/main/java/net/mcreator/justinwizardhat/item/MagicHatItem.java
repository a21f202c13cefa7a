/*
 * Abstract armor item fixed to ArmorMaterials.LEATHER. Its nested Helmet sets the HELMET type with
 * default properties, and MagicHat1Item extends that Helmet.
 */
package net.mcreator.justinwizardhat.item;

import net.minecraft.world.item.*;

public abstract class MagicHatItem extends ArmorItem {
	public MagicHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MagicHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
