// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> a, Level b) { super(a, b); }
	/**
	 * Starts empty, while Minecraft's builder already carries the monster base attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	public SpawnGroupData m_6518_(ServerLevelAccessor a, DifficultyInstance b, MobSpawnType c, SpawnGroupData d, CompoundTag e) { return d; }
}
