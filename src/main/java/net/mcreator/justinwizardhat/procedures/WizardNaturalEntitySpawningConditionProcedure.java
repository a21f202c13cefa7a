/*
 * Allows natural wizard spawns only in the dimension Level.f_46428_. A world-generation level is
 * checked through its underlying level, and any other accessor falls back to that dimension and is
 * allowed.
 */
package net.mcreator.justinwizardhat.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class WizardNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return true;
		}
		return false;
	}
}
