/*
 * Holder class whose Helmet adds nothing to MagicHatItem.Helmet.
 */
package net.mcreator.justinwizardhat.item;

public class MagicHat1Item {
	public static class Helmet extends MagicHatItem.Helmet {
	}
}
