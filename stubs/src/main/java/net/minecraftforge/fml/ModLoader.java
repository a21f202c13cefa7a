// Stand-in. Plays Forge's part: loads the mod and posts its events in order.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		ModList.get().add(Files.readString(toml).replaceAll("(?s).*modId=\"(.+?)\".*", "$1"));
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && ModList.get().isLoaded(c.getAnnotation(Mod.class).value()))
				c.getConstructor().newInstance();
			// The Dist list in value() is ignored here, while Forge skips subscribers not meant
			// for the running side.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (var event : List.of(new FMLConstructModEvent(), new RegisterEvent(), new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(),
				new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent())) {
			modBus.post(event);
			// Queued work runs right after its own event here; Forge defers it to the main thread.
			if (event instanceof ParallelDispatchEvent dispatch)
				dispatch.work.forEach(Runnable::run);
		}
	}
	public static void main(String[] a) throws Exception {
		load();
		ForgeRegistry.ALL.forEach((name, registry) -> System.out.println(name + ": " + registry.keySet()));
		for (CreativeModeTab tab : ForgeRegistry.<CreativeModeTab>of("creative_mode_tab").values()) {
			tab.m_269498_(null);
			System.out.println("tab: " + tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
	}
}
