/*
 * Gives a new wizard a random role in persistent data. Half get "wizardclothtype" damage with
 * "wizardtype" fire or water, and half get cooldown with air or earth, so each wizardtype has a
 * one-in-four chance.
 */
package net.mcreator.justinwizardhat.procedures;

import net.minecraft.world.entity.Entity;

public class WizardOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			entity.getPersistentData().m_128359_("wizardclothtype", "damage");
			if (Math.random() < 0.5) {
				entity.getPersistentData().m_128359_("wizardtype", "fire");
			} else {
				entity.getPersistentData().m_128359_("wizardtype", "water");
			}
		} else {
			entity.getPersistentData().m_128359_("wizardclothtype", "cooldown");
			if (Math.random() < 0.5) {
				entity.getPersistentData().m_128359_("wizardtype", "air");
			} else {
				entity.getPersistentData().m_128359_("wizardtype", "earth");
			}
		}
	}
}
