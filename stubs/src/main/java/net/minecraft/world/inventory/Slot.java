// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	SimpleContainer container;
	int index;
	/**
	 * Drops x and y, which Minecraft's Slot stores.
	 */
	public Slot(SimpleContainer a, int b, int x, int y) { container = a; index = b; }
	public ItemStack m_7993_() { return container.m_8020_(index); }
	public void m_5852_(ItemStack a) { container.m_6836_(index, a); m_6654_(); }
	public void m_6654_() {}
}
