package net.mcreator.justinwizardhat.item;

import net.minecraft.world.item.*;

public abstract class MagicHat1Item extends ArmorItem {
	public MagicHat1Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MagicHat1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
