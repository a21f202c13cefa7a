/*
 * Wand item that opens a one-slot menu on use. m_7203_ keeps the parent's result. Only when the
 * user is a ServerPlayer, it opens a provider whose m_5446_ gives the literal BasicMagicwandGUI
 * and whose m_7208_ builds BasicMagicwandGUIMenu with null extra data. The parent's result is
 * returned unchanged either way.
 */
package net.mcreator.justinwizardhat.item;

import net.mcreator.justinwizardhat.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BasicMagicwandItem extends Item {
	public BasicMagicwandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			_ent.m_5893_(new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BasicMagicwandGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BasicMagicwandGUIMenu(id, inventory, null);
				}
			});
		}
		return ar;
	}
}
