/*
 * Adds one brewing recipe to the game. Three potion item kinds that hold base potion
 * Potions.f_43600_, combined with the item Items.f_42697_, turn into the same item kind holding
 * the plague potion. The recipe registers itself during common setup, and the brewing system then
 * calls isInput, isIngredient and getOutput on it.
 */
package net.valdero.thecure.recipes.brewing;

import net.valdero.thecure.init.TheCureModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlaguePotionRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the registration until the parallel setup phase hands work back to
		// the main thread, so addRecipe does not run alongside other setup code.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PlaguePotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both the item kind and the stored potion must match; any other base potion is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43600_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42697_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A fresh stack of the input's own item kind keeps the potion's form. Only the item
			// carries over from the input, and the count is always one.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), TheCureModPotions.PLAGUE_POTION);
		}

		// An empty stack tells the brewing system that this pair produces nothing.
		return ItemStack.f_41583_;
	}

}
