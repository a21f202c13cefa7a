// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item {
	int maxStackSize;
	public Item(Properties a) { maxStackSize = a.maxStackSize; }
	public int m_41459_() { return maxStackSize; }
	public InteractionResultHolder<ItemStack> m_7203_(Level a, Player b, InteractionHand c) { return InteractionResultHolder.m_19098_(b.m_21120_(c)); }
	public static class Properties {
		int maxStackSize = 64;
		public Properties m_41487_(int a) { maxStackSize = a; return this; }
		/**
		 * Ignores the rarity.
		 */
		public Properties m_41497_(Rarity a) { return this; }
	}
}
