// Stand-in.
package net.minecraft.world.item.alchemy;

public class Potions {
	/**
	 * Neither potion is registered here, unlike in Minecraft.
	 */
	public static final Potion f_43599_ = new Potion();
	public static final Potion f_43600_ = new Potion();
}
