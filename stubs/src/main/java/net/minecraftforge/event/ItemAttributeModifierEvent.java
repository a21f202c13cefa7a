// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public class ItemAttributeModifierEvent extends Event {
	ItemStack stack;
	EquipmentSlot slotType;
	Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	public ItemAttributeModifierEvent(ItemStack a, EquipmentSlot b) { stack = a; slotType = b; }
	public ItemStack getItemStack() { return stack; }
	public EquipmentSlot getSlotType() { return slotType; }
	public Map<Attribute, AttributeModifier> getModifiers() { return modifiers; }
	public boolean addModifier(Attribute a, AttributeModifier b) { return modifiers.put(a, b) == null; }
}
