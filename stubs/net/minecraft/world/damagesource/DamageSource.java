// Stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * The id is dropped here; Minecraft's DamageSource keeps it as its message id.
	 */
	public DamageSource(String id) {
	}

	public DamageSource m_19380_() {
		return this;
	}
}
