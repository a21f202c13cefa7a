// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public static final Map<String, ForgeRegistry<?>> ALL = new LinkedHashMap<>();

	public static <V> ForgeRegistry<V> of(String name) { return (ForgeRegistry<V>) ALL.computeIfAbsent(name, n -> new ForgeRegistry<>()); }
	public ResourceLocation getKey(V value) { return entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
