/*
 * On a server level, sends five particles 1.5 above the given point with 0.2 spread; a null entity
 * or any other world makes it a no-op.
 */
package net.valdero.thecure.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SneezeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A small puff at the head.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123763_, x, y + 1.5, z, 5, 0.2, 0.2, 0.2, 0.05);
	}
}
