// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Properties are ignored; the game's item reads them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
