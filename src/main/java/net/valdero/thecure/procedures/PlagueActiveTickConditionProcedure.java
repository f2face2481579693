/*
 * Sprays plague particles around an entity on the server, with the type and amount chosen by the
 * plague effect's amplifier. The amplifier is read the same way in each branch: it counts as 0
 * when the entity is not living or lacks PLAGUE. As a result, higher amplifiers give denser and
 * faster particle clouds.
 */
package net.valdero.thecure.procedures;

import net.valdero.thecure.init.TheCureModMobEffects;
import net.valdero.thecure.init.TheCureModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PlagueActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Level 0 and the no-effect case both emit 1 PLAGUE_ONE particle. Level 1 emits 3
		// PLAGUE_TWO particles. Level 2 or above emits 5 PLAGUE_THREE particles with speed 0.01
		// instead of 0.005.
		if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(TheCureModMobEffects.PLAGUE) ? livingEntity.m_21124_(TheCureModMobEffects.PLAGUE).m_19564_() : 0) == 0) {
			// Particles are only sent from a ServerLevel, so calls on a client level do nothing.
			// After the position come the count, the spread in x, y and z (0.5, 1, 0.5) and the
			// speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheCureModParticles.PLAGUE_ONE, x, y, z, 1, 0.5, 1, 0.5, 0.005);
		} else if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(TheCureModMobEffects.PLAGUE) ? livingEntity.m_21124_(TheCureModMobEffects.PLAGUE).m_19564_() : 0) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheCureModParticles.PLAGUE_TWO, x, y, z, 3, 0.5, 1, 0.5, 0.005);
		} else if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(TheCureModMobEffects.PLAGUE) ? livingEntity.m_21124_(TheCureModMobEffects.PLAGUE).m_19564_() : 0) >= 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheCureModParticles.PLAGUE_THREE, x, y, z, 5, 0.5, 1, 0.5, 0.01);
		}
	}
}
