/*
 * When plague starts on an entity wearing the plague doctor mask, it strips the effect at once,
 * but only if the entity has no recorded plague history.
 */
package net.valdero.thecure.procedures;

import net.valdero.thecure.init.TheCureModItems;
import net.valdero.thecure.init.TheCureModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PlagueEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheCureModItems.PLAGUE_DOCTOR_MASK_HELMET) {
			// The stored counter only rises in the expiry procedure. A masked entity that has
			// already been through an expiry therefore keeps a newly applied plague.
			if (!(entity.getPersistentData().m_128459_("plague") > 0)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TheCureModMobEffects.PLAGUE);
			}
		}
	}
}
