// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private ItemStack head = ItemStack.f_41583_;
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Returns the one head stack for any slot; the game keeps a stack per slot.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return head;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		head = stack;
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Subtracts the full amount; the game's hurt also weighs armor and invulnerability.
	 */
	public void m_6469_(DamageSource source, float amount) {
		health -= amount;
	}

	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect, instance);
		instance.effect.m_6385_(this, attributes, instance.m_19564_());
	}

	public void m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance != null)
			effect.m_6386_(this, attributes, instance.m_19564_());
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public void m_8119_() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.m_19564_()))
				instance.effect.m_6742_(this, instance.m_19564_());
			if (--instance.duration == 0)
				m_21195_(instance.effect);
		}
	}
}
