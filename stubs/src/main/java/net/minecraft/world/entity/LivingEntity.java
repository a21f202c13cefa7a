// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> a, Level b) { super(a, b); }
	public ItemStack m_6844_(EquipmentSlot a) { return equipment.getOrDefault(a, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot a, ItemStack b) { equipment.put(a, b); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21120_(InteractionHand a) { return m_6844_(a == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	/**
	 * Always replaces the effect and returns true. Minecraft's version can refuse an effect or
	 * merge it with one already active.
	 */
	public boolean m_7292_(MobEffectInstance a) { effects.put(a.m_19544_(), a); return true; }
	public MobEffectInstance m_21124_(MobEffect a) { return effects.get(a); }
}
