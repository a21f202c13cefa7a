// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity {
	Level level;
	double x, y, z;
	Vec3 deltaMovement = Vec3.f_82478_;
	CompoundTag persistentData = new CompoundTag();
	Map<ResourceLocation, ICapabilityProvider> capabilities;
	public Entity(EntityType<?> a, Level b) {
		level = b;
		var event = new AttachCapabilitiesEvent<Entity>(this, new LinkedHashMap<>());
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 a) { deltaMovement = a; }
	public CompoundTag getPersistentData() { return persistentData; }
	public <T> LazyOptional<T> getCapability(Capability<T> a, Direction b) { return capabilities.values().stream().map(p -> p.getCapability(a, b)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
}
