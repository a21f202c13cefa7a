/*
 * Gives wizard hats and magic wands their stats through item attribute events. For a stack in the
 * head or main-hand slot, each event first turns the doubles stored under "cooldown_reduction" and
 * "magic_power" into additive modifiers, unless just_in_blacksmith is loaded. It then seeds those
 * doubles once on known hats and wands. Because the modifiers are built before the seeding, the
 * first event for a fresh stack sees no seeded stats, and later events see them.
 * MagicwandSetProcedure reads the same tag keys every tick.
 */
package net.mcreator.justinwizardhat.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.justinwizardhat.init.JustInWizardHatModAttributes;
import net.mcreator.justinwizardhat.init.JustInWizardHatModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagicAttributeSetProcedure {
	/**
	 * Runs for every item attribute query, and the event's stack and slot decide which branches
	 * below apply.
	 */
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	/**
	 * With a null event every branch below is skipped, because each one requires an
	 * ItemAttributeModifierEvent.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// When just_in_blacksmith is loaded no modifiers are added here, but the one-time seeding
		// below still runs.
		if (!ModList.get().isLoaded("just_in_blacksmith")) {
			// Hat modifiers apply only when the stack is in the head slot and carries the
			// forge:wizard_hat tag. The value is read from the stack's tag on each event, so
			// changing the stored double changes the bonus.
			if (event instanceof ItemAttributeModifierEvent _event && _event.getSlotType() == EquipmentSlot.HEAD && itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:wizard_hat"))))
				_event.addModifier(JustInWizardHatModAttributes.COOLDOWWNREDUCTION.get(), new AttributeModifier(UUID.fromString("15d5d326-f681-4413-99ea-e5b92b84aa4a"), "Sec Cooldown", itemstack.m_41784_().m_128459_("cooldown_reduction"), AttributeModifier.Operation.ADDITION));
			if (event instanceof ItemAttributeModifierEvent _event && _event.getSlotType() == EquipmentSlot.HEAD && itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:wizard_hat"))))
				_event.addModifier(JustInWizardHatModAttributes.MAGICPOWER.get(), new AttributeModifier(UUID.fromString("99a002c8-2f71-46df-b81b-62ee04632949"), "Magic Power", itemstack.m_41784_().m_128459_("magic_power"), AttributeModifier.Operation.ADDITION));
			// Each modifier has its own fixed UUID, so the hat's bonus and the wand's bonus to the
			// same attribute stay separate entries. Changing a UUID makes it a different modifier.
			if (event instanceof ItemAttributeModifierEvent _event && _event.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:magic_wand"))))
				_event.addModifier(JustInWizardHatModAttributes.COOLDOWWNREDUCTION.get(), new AttributeModifier(UUID.fromString("5ab530f4-ca37-4e09-b895-bcd456375652"), "Sec Cooldown", itemstack.m_41784_().m_128459_("cooldown_reduction"), AttributeModifier.Operation.ADDITION));
			if (event instanceof ItemAttributeModifierEvent _event && _event.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:magic_wand"))))
				_event.addModifier(JustInWizardHatModAttributes.MAGICPOWER.get(), new AttributeModifier(UUID.fromString("3a41f2d8-fa16-4ba0-8e87-0ec9e9a0bec3"), "Magic Power", itemstack.m_41784_().m_128459_("magic_power"), AttributeModifier.Operation.ADDITION));
		}
		// Base stats are written once per stack, guarded by the " weapon_attribute_set" flag
		if (event instanceof ItemAttributeModifierEvent _event && _event.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_41720_() == JustInWizardHatModItems.BASIC_MAGICWAND.get() && !itemstack.m_41784_().m_128471_(" weapon_attribute_set")) {
			// The flag is set alongside the stats so each stack is seeded once. The key, leading
			// space included, is shared by every hat and wand and must match exactly for the guard
			// to hold.
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			itemstack.m_41784_().m_128347_("cooldown_reduction", -1);
			itemstack.m_41784_().m_128347_("magic_power", 3);
		}
		if (event instanceof ItemAttributeModifierEvent _event && _event.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_41720_() == JustInWizardHatModItems.IRON_MAGIC_WAND.get() && !itemstack.m_41784_().m_128471_(" weapon_attribute_set")) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			itemstack.m_41784_().m_128347_("cooldown_reduction", -2);
			itemstack.m_41784_().m_128347_("magic_power", 5);
		}
		// Example: a fresh golden wand in the main hand gets -5 and 14 here. Later events then add
		// -5 cooldown reduction and +14 magic power if the wand carries the forge:magic_wand tag.
		if (event instanceof ItemAttributeModifierEvent _event && _event.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_41720_() == JustInWizardHatModItems.GOLDEN_MAGIC_WAND.get() && !itemstack.m_41784_().m_128471_(" weapon_attribute_set")) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			itemstack.m_41784_().m_128347_("cooldown_reduction", -5);
			itemstack.m_41784_().m_128347_("magic_power", 14);
		}
		if (event instanceof ItemAttributeModifierEvent _event && _event.getSlotType() == EquipmentSlot.HEAD && itemstack.m_41720_() == JustInWizardHatModItems.MAGIC_HAT_HELMET.get() && !itemstack.m_41784_().m_128471_(" weapon_attribute_set")) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			itemstack.m_41784_().m_128347_("cooldown_reduction", -1);
			itemstack.m_41784_().m_128347_("magic_power", 3);
		}
		if (event instanceof ItemAttributeModifierEvent _event && _event.getSlotType() == EquipmentSlot.HEAD && itemstack.m_41720_() == JustInWizardHatModItems.MAGIC_HAT_1_HELMET.get() && !itemstack.m_41784_().m_128471_(" weapon_attribute_set")) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			itemstack.m_41784_().m_128347_("cooldown_reduction", -2);
			itemstack.m_41784_().m_128347_("magic_power", 2);
		}
	}
}
