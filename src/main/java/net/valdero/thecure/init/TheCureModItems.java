/*
 * Gathers items into a static list as their fields initialize, then hands the whole list to the
 * registry when the item Register event arrives. REGISTRY is declared first because register runs
 * during field setup and needs the list to exist already.
 */
package net.valdero.thecure.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCureModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * register returns its argument, so this field is the same instance that gets registered.
	 */
	public static final Item PLAGUE_DOCTOR_MASK_HELMET = register(new ArmorItem(ArmorMaterials.f_40453_, EquipmentSlot.HEAD, new Item.Properties()).setRegistryName("plague_doctor_mask_helmet"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
