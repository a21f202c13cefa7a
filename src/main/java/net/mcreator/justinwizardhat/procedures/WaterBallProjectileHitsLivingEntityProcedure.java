/*
 * Traps a living entity hit by a water ball. It stops the entity, applies an effect, and places
 * the f_50628_ default state at its feet and head. The entity's persistent "x", "y" and "z" record
 * where the last pair was placed. A later hit at a new x first replaces the old pair, and a task
 * queued for 80 ticks replaces whichever pair is recorded when it runs, using the f_50016_ default
 * state.
 */
package net.mcreator.justinwizardhat.procedures;

import net.mcreator.justinwizardhat.JustInWizardHatMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterBallProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stop the entity in place
		entity.m_20256_(entity.m_20184_().m_82490_(0.0));
		// The effect lasts 80 ticks at amplifier 1, is neither ambient nor visible, and matches
		// the 80-tick delay of the queued task below.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, false, false));
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Blocks.f_50628_.m_49966_(), 3);
		// Example: a hit at x=10 followed by one at x=12 replaces the pair at 10 before the pair
		// at 12 is recorded. Only x is compared, so a later hit at the same x but a different y or
		// z leaves the old pair in place.
		if (entity.getPersistentData().m_128441_("x") && entity.m_20185_() != entity.getPersistentData().m_128459_("x")) {
			world.m_7731_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("x"), entity.getPersistentData().m_128459_("y"), entity.getPersistentData().m_128459_("z")),
					Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("x"), (entity.getPersistentData().m_128459_("y") + 1), entity.getPersistentData().m_128459_("z")),
					Blocks.f_50016_.m_49966_(), 3);
		}
		entity.getPersistentData().m_128347_("x", entity.m_20185_());
		entity.getPersistentData().m_128347_("y", entity.m_20186_());
		entity.getPersistentData().m_128347_("z", entity.m_20189_());
		// The task reads the coordinates when it runs, not when it is queued. After a second hit,
		// the first hit's task therefore targets the newest pair.
		JustInWizardHatMod.queueServerWork(80, () -> {
			world.m_7731_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("x"), entity.getPersistentData().m_128459_("y"), entity.getPersistentData().m_128459_("z")),
					Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("x"), (entity.getPersistentData().m_128459_("y") + 1), entity.getPersistentData().m_128459_("z")),
					Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
