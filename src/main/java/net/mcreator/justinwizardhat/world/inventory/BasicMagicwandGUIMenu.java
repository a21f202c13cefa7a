/*
 * Menu opened by the basic wand: one internal slot above the player's inventory. The wand slot's
 * m_6654_ override runs BasicMagicwandPUTProcedure for this menu's player after the parent's
 * handling. get() returns a map that holds that slot under key 0. Each menu builds its own
 * one-slot SimpleContainer.
 */
package net.mcreator.justinwizardhat.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.justinwizardhat.init.*;
import net.mcreator.justinwizardhat.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class BasicMagicwandGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BasicMagicwandGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustInWizardHatModMenus.BASIC_MAGICWAND_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				BasicMagicwandPUTProcedure.execute(entity);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
