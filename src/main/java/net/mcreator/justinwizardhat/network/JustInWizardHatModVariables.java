/*
 * Gives each Player entity its own PlayerVariables, two doubles starting at 0.0, as a Forge
 * capability. init, heard on the mod bus, registers the class. onAttachCapabilities, a static
 * listener on the default Forge bus, attaches a new provider to each Player. That provider answers
 * only PLAYER_VARIABLES_CAPABILITY, with its one instance.
 */
package net.mcreator.justinwizardhat.network;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustInWizardHatModVariables {
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("just_in_wizard_hat", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One instance per provider, so each player keeps its own values.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The capability is matched by identity with the constant above; any other capability
			// gets empty, and side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double cool_down_reduction;
		public double magic_power;

		public void syncPlayerVariables(Entity entity) {
			// Not synced: nothing on the client reads these
		}
	}
}
