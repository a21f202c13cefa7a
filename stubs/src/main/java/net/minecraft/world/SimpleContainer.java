// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer {
	ItemStack[] items;
	public SimpleContainer(int a) { Arrays.fill(items = new ItemStack[a], ItemStack.f_41583_); }
	public ItemStack m_8020_(int a) { return items[a]; }
	public void m_6836_(int a, ItemStack b) { items[a] = b; }
}
