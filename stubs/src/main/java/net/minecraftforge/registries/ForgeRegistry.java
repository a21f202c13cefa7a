// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public static final Map<String, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static <V> ForgeRegistry<V> of(String a) { return (ForgeRegistry<V>) ALL.computeIfAbsent(a, n -> new ForgeRegistry<>()); }
	public ResourceLocation getKey(V a) { return entrySet().stream().filter(e -> e.getValue() == a).map(Map.Entry::getKey).findFirst().orElse(null); }
}
