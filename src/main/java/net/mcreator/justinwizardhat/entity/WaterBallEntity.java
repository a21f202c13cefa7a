/*
 * Water element projectile: an ElementProjectileEntity tied to the WATER_ELEMENT item supplier.
 * Its m_5790_ override runs the parent's handling first, then passes this projectile's level and
 * the hit result's entity to WaterBallProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.justinwizardhat.entity;

import net.mcreator.justinwizardhat.init.*;
import net.mcreator.justinwizardhat.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class WaterBallEntity extends ElementProjectileEntity {
	public WaterBallEntity(EntityType<? extends WaterBallEntity> type, Level world) {
		super(type, world, JustInWizardHatModItems.WATER_ELEMENT);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		WaterBallProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}
}
