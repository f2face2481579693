// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * These items are built with default properties and never registered, unlike Minecraft's.
	 */
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42736_ = new Item(new Item.Properties());
	public static final Item f_42739_ = new Item(new Item.Properties());
	public static final Item f_42697_ = new Item(new Item.Properties());
}
