// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {}
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
}
