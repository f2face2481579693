// Stand-in.
package net.minecraft.world.item;

/**
 * Has one constant and no durability or defense values, unlike Minecraft's enum.
 */
public enum ArmorMaterials {
	f_40453_
}
