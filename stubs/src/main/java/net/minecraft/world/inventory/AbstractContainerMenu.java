// Stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> a, int b) {}
	/**
	 * Does not keep the slot.
	 */
	protected Slot m_38897_(Slot a) { return a; }
}
