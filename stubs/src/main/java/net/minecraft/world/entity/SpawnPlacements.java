// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	static final Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();
	/**
	 * Ignores placement type and heightmap and overwrites a duplicate, where Minecraft throws.
	 */
	public static <T> void m_21754_(EntityType<T> a, Type b, Heightmap.Types c, SpawnPredicate<T> d) { PREDICATES.put(a, d); }
	public static boolean m_217074_(EntityType a, ServerLevelAccessor b, MobSpawnType c, BlockPos d, RandomSource e) { return !PREDICATES.containsKey(a) || PREDICATES.get(a).m_217080_(a, b, c, d, e); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> {
		boolean m_217080_(EntityType<T> a, ServerLevelAccessor b, MobSpawnType c, BlockPos d, RandomSource e);
	}
}
