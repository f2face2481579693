// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123763_ = (SimpleParticleType) new SimpleParticleType(false).setRegistryName("sneeze");
}
