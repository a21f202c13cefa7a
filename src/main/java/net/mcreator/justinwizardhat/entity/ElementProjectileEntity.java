/*
 * An AbstractArrow that answers ItemSupplier.m_7846_ with a new ItemStack of whatever Item the
 * constructor's supplier yields at that call, while its own m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.justinwizardhat.entity;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ElementProjectileEntity extends AbstractArrow implements ItemSupplier {
	private final Supplier<Item> element;

	public ElementProjectileEntity(EntityType<? extends ElementProjectileEntity> type, Level world, Supplier<Item> element) {
		super(type, world);
		this.element = element;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(element.get());
	}
}
