/*
 * Defines a harmful status effect that passes its lifecycle hooks to the procedure classes.
 * m_6385_ runs the start check with only the entity. m_6742_ runs the particle procedure with the
 * entity's level and current position. m_6386_ runs the expiry procedure, which may damage the
 * entity and reapply this same effect at a higher level.
 */
package net.valdero.thecure.potion;

import net.valdero.thecure.procedures.PlagueActiveTickConditionProcedure;
import net.valdero.thecure.procedures.PlagueEffectExpiresProcedure;
import net.valdero.thecure.procedures.PlagueEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class PlagueMobEffect extends MobEffect {
	public PlagueMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408768);
		setRegistryName("plague");
	}

	@Override
	public String m_19481_() {
		return "effect.the_cure.plague";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PlagueEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		PlagueActiveTickConditionProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes m_6742_ fire on each tick while
		// the effect lasts, so particles appear continuously.
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent removal work runs first, before the expiry procedure possibly adds a new
		// plague instance to the same entity.
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		PlagueEffectExpiresProcedure.execute(world, x, y, z, entity);
	}
}
