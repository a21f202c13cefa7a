package net.mcreator.justinwizardhat.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElementProjectileEntity extends AbstractArrow implements ItemSupplier {
	private final Supplier<Item> element;

	public ElementProjectileEntity(EntityType<? extends ElementProjectileEntity> type, Level world, Supplier<Item> element) {
		super(type, world);
		this.element = element;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(element.get());
	}
}
