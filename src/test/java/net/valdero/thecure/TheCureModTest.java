/*
 * Runs the stubbed game start once before all tests, then checks registration order and brewing,
 * the plague effect's course over many ticks, and the mask keeping the effect off. brew gives the
 * first registered brewing recipe a stack of the item carrying the potion, plus one ingredient
 * stack.
 */
package net.valdero.thecure;

import static net.valdero.thecure.init.TheCureModMobEffects.PLAGUE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.valdero.thecure.client.model.ModelPlagueDoctorAmor;
import net.valdero.thecure.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.*;

class TheCureModTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	static ItemStack brew(Item item, Potion potion) {
		return BrewingRecipeRegistry.recipes.get(0).getOutput(PotionUtils.m_43549_(new ItemStack(item), potion), new ItemStack(Items.f_42697_));
	}

	@Test
	void startRegistersAllAndBrewsOnlyMundane() {
		// The order follows load: effects, then potions, items and particles.
		assertEquals(List.of(PLAGUE, TheCureModPotions.PLAGUE_POTION, TheCureModItems.PLAGUE_DOCTOR_MASK_HELMET, TheCureModParticles.PLAGUE_ONE, TheCureModParticles.PLAGUE_TWO, TheCureModParticles.PLAGUE_THREE), Main.registry.registered);
		assertNotNull(Main.layers.layers.get(ModelPlagueDoctorAmor.LAYER_LOCATION));
		ItemStack splash = brew(Items.f_42736_, Potions.f_43600_);
		assertSame(Items.f_42736_, splash.m_41720_());
		assertSame(TheCureModPotions.PLAGUE_POTION, PotionUtils.m_43579_(splash));
		// The empty stack marks a rejected brew for this container and base potion.
		assertSame(ItemStack.f_41583_, brew(Items.f_42589_, Potions.f_43599_));
	}

	@Test
	void plagueReturnsStronger() {
		ServerLevel level = new ServerLevel();
		LivingEntity entity = new LivingEntity(level);
		// The entity gets a copy of the potion's first effect, with its duration and amplifier.
		entity.m_7292_(new MobEffectInstance(TheCureModPotions.PLAGUE_POTION.m_43488_().get(0)));
		// Each tick lowers every active effect's duration by one and removes it when that reaches
		// zero.
		for (int tick = 0; tick < 4200; tick++)
			entity.m_8119_();
		// Written as 20 minus 2, 4 and 6, so 8 health must remain.
		assertEquals(20 - 2 - 4 - 6, entity.m_21223_());
		assertEquals(666, entity.m_21124_(PLAGUE).m_19557_());
		// Tallies are per type in first-use order, since the level keeps a LinkedHashMap, and each
		// type prints as its registry name.
		assertEquals("{plague_one=1200, sneeze=15, plague_two=6000, plague_three=5000}", level.particles.toString());
	}

	@Test
	void maskKeepsPlagueOff() {
		LivingEntity wearer = new LivingEntity(new ServerLevel());
		wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheCureModItems.PLAGUE_DOCTOR_MASK_HELMET));
		wearer.m_7292_(new MobEffectInstance(PLAGUE, 1200, 0, false, false));
		// Adding always stores the instance first, so this holds only if the effect's m_6385_ hook
		// removes it again while the mask is worn.
		assertFalse(wearer.m_21023_(PLAGUE));
	}
}
