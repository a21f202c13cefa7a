// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ForgeRegistry<T> registry;
	String modid;
	List<Runnable> entries = new ArrayList<>();
	DeferredRegister(ForgeRegistry<T> a, String b) { registry = a; modid = b; }
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> a, String b) { return new DeferredRegister<>(a, b); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> a, String b) { return create(ForgeRegistry.of(a.location()), b); }
	public void register(IEventBus a) { a.register(this); }
	public <I extends T> RegistryObject<I> register(String a, Supplier<? extends I> b) {
		RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(modid, a));
		entries.add(() -> registry.put(obj.id, obj.value = b.get()));
		return obj;
	}
	/**
	 * Runs all entries on any RegisterEvent, unlike Forge, which only adds them for the matching
	 * registry.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent a) { entries.forEach(Runnable::run); }
}
