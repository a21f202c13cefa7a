/*
 * Hostile mob type for the wizard. Its m_6518_ override lets the parent produce the spawn group
 * data, runs WizardOnInitialEntitySpawnProcedure on the new mob, and returns the parent's data
 * unchanged. init is queued from common setup in JustInWizardHatModEntities and registers a ground
 * placement. That placement's predicate ignores type, reason, position and random and asks only
 * WizardNaturalEntitySpawningConditionProcedure with the level. createAttributes feeds the
 * attribute event there.
 */
package net.mcreator.justinwizardhat.entity;

import net.mcreator.justinwizardhat.init.*;
import net.mcreator.justinwizardhat.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class WizardEntity extends Monster {
	public WizardEntity(EntityType<WizardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WizardOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// This needs WIZARD to be registered already, because it calls get(). Queueing it from
		// common setup provides that.
		SpawnPlacements.m_21754_(JustInWizardHatModEntities.WIZARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> WizardNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
