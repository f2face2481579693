/*
 * Builds the plague potion once, during class initialization, and records it in a private list.
 * Later, when the mod bus fires the potion registry event, it hands every recorded potion to the
 * game's registry in one call.
 */
package net.valdero.thecure.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCureModPotions {
	/**
	 * This must stay declared above PLAGUE_POTION because static fields initialize in textual
	 * order; otherwise register would add to a list that is still null.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The effect lasts 1200 ticks (one minute at the normal 20 ticks per second) at amplifier 0.
	 */
	public static final Potion PLAGUE_POTION = register(new Potion(new MobEffectInstance(TheCureModMobEffects.PLAGUE, 1200, 0, false, false)).setRegistryName("plague_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
