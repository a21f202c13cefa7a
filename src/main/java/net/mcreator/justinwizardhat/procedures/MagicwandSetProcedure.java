/*
 * Keeps the player's stored magic stats in step with their gear. At the end phase of each player
 * tick, and only while the main-hand stack's m_41753_ check is false, it sums the
 * "cooldown_reduction" and "magic_power" doubles stored on the legs, chest, feet and head items
 * and the main-hand item. It writes each total into the player variables capability and syncs it.
 * While the check is true, the capability keeps the last totals written.
 */
package net.mcreator.justinwizardhat.procedures;

import javax.annotation.Nullable;

import net.mcreator.justinwizardhat.network.JustInWizardHatModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagicwandSetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the update run once per tick rather than at both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * A null event is harmless here because the private method never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Example: a golden wand seeded with -5 and 14 plus a hat seeded with -1 and 3 gives
		// totals of -6 and 17.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41753_()) {
			// Sum the stats stored on the armour pieces and the main-hand item
			double cooldownReduction = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("cooldown_reduction")
					+ (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("cooldown_reduction")
					+ (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cooldown_reduction")
					+ (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("cooldown_reduction")
					+ (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("cooldown_reduction");
			// If the entity lacks the player variables capability, ifPresent skips both the write
			// and the sync.
			entity.getCapability(JustInWizardHatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cool_down_reduction = cooldownReduction;
				capability.syncPlayerVariables(entity);
			});
			double magicPower = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("magic_power")
					+ (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("magic_power")
					+ (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("magic_power")
					+ (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("magic_power")
					+ (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("magic_power");
			// Magic power is stored and synced in its own block, so syncPlayerVariables is called
			// twice per tick.
			entity.getCapability(JustInWizardHatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magic_power = magicPower;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
