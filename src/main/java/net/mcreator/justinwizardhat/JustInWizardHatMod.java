/*
 * Registers the mod's content and runs delayed server work. The constructor subscribes this
 * instance to the Forge bus, so tick receives server ticks, and hands five deferred registers to
 * the mod loading bus. queueServerWork stores an action with a tick count. tick lowers every
 * queued count once per server tick, in the END phase only, runs the entries that reach zero and
 * then removes them from the queue.
 */
package net.mcreator.justinwizardhat;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.justinwizardhat.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("just_in_wizard_hat")
public class JustInWizardHatMod {
	public JustInWizardHatMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustInWizardHatModItems.REGISTRY.register(bus);
		JustInWizardHatModEntities.REGISTRY.register(bus);
		JustInWizardHatModTabs.REGISTRY.register(bus);
		JustInWizardHatModMenus.REGISTRY.register(bus);
		JustInWizardHatModParticleTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Example: a count of 3 runs on the third END phase. A count of 0 or below steps
				// past zero, so that action never runs and stays queued.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
