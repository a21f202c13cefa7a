// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends Event {
	T obj;
	Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(T a) { obj = a; }
	public T getObject() { return obj; }
	public void addCapability(ResourceLocation a, ICapabilityProvider b) { caps.put(a, b); }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
}
