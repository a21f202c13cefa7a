// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));
	Item item;
	CompoundTag tag;
	public ItemStack(Item a) { item = a; }
	public Item m_41720_() { return item; }
	/**
	 * Only checks the max size, while Minecraft also treats damaged items as not stackable.
	 */
	public boolean m_41753_() { return item.m_41459_() > 1; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	static final Map<TagKey<Item>, String> TAGS = new HashMap<>();
	/**
	 * Matches by substring in the tag's JSON file and does not resolve nested tags.
	 */
	public boolean m_204117_(TagKey<Item> a) {
		return TAGS.computeIfAbsent(a, b -> {
			var json = ItemStack.class.getResourceAsStream("/data/" + b.location().namespace() + "/tags/items/" + b.location().path() + ".json");
			return json == null ? "" : new Scanner(json).useDelimiter("\\A").next();
		}).contains("\"" + ForgeRegistries.ITEMS.getKey(item) + "\"");
	}
	public Map<Attribute, AttributeModifier> m_41638_(EquipmentSlot a) {
		var event = new ItemAttributeModifierEvent(this, a, new LinkedHashMap<>());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getModifiers();
	}
}
