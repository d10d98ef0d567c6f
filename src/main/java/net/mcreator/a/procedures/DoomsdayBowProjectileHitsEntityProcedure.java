/*
 * Handles a doomsday bow projectile hitting an entity: a living target gets m_21153_(0) at once,
 * and a step queued for 13 ticks later calls m_146870_ on any non-null entity, unless its level's
 * m_5776_ returns true.
 */
package net.mcreator.a.procedures;

import net.mcreator.a.UltimatemodMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DoomsdayBowProjectileHitsEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities skip this call and go straight to the queued step.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21153_(0);
		// Runs 13 ticks later, reusing the captured entity, already checked non-null.
		UltimatemodMod.queueServerWork(13, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
