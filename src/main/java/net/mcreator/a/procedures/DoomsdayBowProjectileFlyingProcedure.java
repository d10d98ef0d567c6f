/*
 * Emits one f_123810_ particle through the level's m_7106_ at coordinates the caller supplies on
 * every call.
 */
package net.mcreator.a.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DoomsdayBowProjectileFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The trailing 0, 1, 0 point straight up along y.
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 1, 0);
	}
}
