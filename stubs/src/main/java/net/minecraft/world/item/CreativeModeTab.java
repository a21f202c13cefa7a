// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	Supplier<ItemStack> iconGenerator;
	DisplayItemsGenerator displayItemsGenerator;
	List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	/**
	 * Calls the supplier on every call, while Minecraft's tab caches the icon.
	 */
	public ItemStack m_40787_() { return iconGenerator.get(); }
	public Collection<ItemStack> m_261235_() { return displayItems; }
	public void m_269498_(ItemDisplayParameters a) {
		displayItems.clear();
		displayItemsGenerator.m_257865_(a, item -> displayItems.add(new ItemStack(item)));
	}
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Ignores the title.
		 */
		public Builder m_257941_(Component a) { return this; }
		public Builder m_257737_(Supplier<ItemStack> a) { tab.iconGenerator = a; return this; }
		public Builder m_257501_(DisplayItemsGenerator a) { tab.displayItemsGenerator = a; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters a, Output b);
	}
	public interface Output {
		void m_246326_(Item a);
	}
	public static class ItemDisplayParameters {
	}
}
