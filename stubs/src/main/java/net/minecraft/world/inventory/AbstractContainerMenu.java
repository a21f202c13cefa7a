// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> a, int b) {}
	protected Slot m_38897_(Slot a) { f_38839_.add(a); return a; }
}
