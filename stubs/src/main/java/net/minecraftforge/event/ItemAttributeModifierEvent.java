// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public record ItemAttributeModifierEvent(ItemStack getItemStack, EquipmentSlot getSlotType, Map<Attribute, AttributeModifier> getModifiers) implements Event {
	/**
	 * Keeps one modifier per attribute, while Forge's multimap keeps several.
	 */
	public boolean addModifier(Attribute a, AttributeModifier b) { return getModifiers.put(a, b) == null; }
}
