/*
 * Creates three simple particle types named plague_one, plague_two and plague_three, collects them
 * in declaration order, and registers the list on the particle Register event. Field order is
 * registration order, and the test checks that order.
 */
package net.valdero.thecure.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCureModParticles {
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The cast is sound because register returns the object it was given, unchanged.
	 */
	public static final SimpleParticleType PLAGUE_ONE = (SimpleParticleType) register(new SimpleParticleType(false).setRegistryName("plague_one"));
	public static final SimpleParticleType PLAGUE_TWO = (SimpleParticleType) register(new SimpleParticleType(false).setRegistryName("plague_two"));
	public static final SimpleParticleType PLAGUE_THREE = (SimpleParticleType) register(new SimpleParticleType(false).setRegistryName("plague_three"));

	private static ParticleType<?> register(ParticleType<?> particleType) {
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// The zero-length array only carries the element type; toArray allocates a correctly sized
		// one.
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType<?>[0]));
	}
}
