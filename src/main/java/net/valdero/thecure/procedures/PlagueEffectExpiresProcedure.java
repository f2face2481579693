/*
 * Runs when plague ends on an entity that is not wearing the plague doctor mask. It escalates the
 * infection through a counter kept in the entity's persistent data, deals damage, reapplies plague
 * at a higher level and a shorter duration, then triggers a sneeze. With the mask on, nothing
 * happens and the cycle stops.
 */
package net.valdero.thecure.procedures;

import net.valdero.thecure.init.TheCureModItems;
import net.valdero.thecure.init.TheCureModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PlagueEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using an empty stack, so it never matches the mask and
		// always proceeds.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TheCureModItems.PLAGUE_DOCTOR_MASK_HELMET) {
			// The counter n grows by one at each unmasked expiry and is never reset here. Damage
			// is 2n, the new duration is 2000/n truncated, and the amplifier is n. For example,
			// n=3 gives 6 damage, 666 ticks and amplifier 3.
			entity.getPersistentData().m_128347_("plague", entity.getPersistentData().m_128459_("plague") + 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("plague").m_19380_(), (float) (2 * entity.getPersistentData().m_128459_("plague")));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheCureModMobEffects.PLAGUE, (int) (2000 / entity.getPersistentData().m_128459_("plague")), (int) entity.getPersistentData().m_128459_("plague"), false, false));
			SneezeProcedure.execute(world, x, y, z, entity);
		}
	}
}
