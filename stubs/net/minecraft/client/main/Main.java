// Stand-in for the game's start: loads the mod, then a player drinks the potion.
package net.minecraft.client.main;

import net.valdero.thecure.TheCureMod;
import net.valdero.thecure.init.*;
import net.valdero.thecure.recipes.brewing.PlaguePotionRecipeBrewingRecipe;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	public static final RegistryEvent.Register registry = new RegistryEvent.Register();
	public static final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();

	/**
	 * Unlike the game's client entry point, which starts the game, load calls the mod's handlers
	 * directly in this fixed order; main then brews, applies the potion's effects and ticks
	 * args[0] times.
	 */
	public static void load() {
		new TheCureMod();
		TheCureModMobEffects.registerMobEffects(registry);
		TheCureModPotions.registerPotions(registry);
		TheCureModItems.registerItems(registry);
		TheCureModParticles.registerParticleTypes(registry);
		PlaguePotionRecipeBrewingRecipe.init(new FMLCommonSetupEvent());
		TheCureModModels.registerLayerDefinitions(layers);
	}

	public static void main(String[] args) {
		load();
		ServerLevel level = new ServerLevel();
		LivingEntity player = new LivingEntity(level);
		if (args.length > 1 && args[1].equals("mask"))
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheCureModItems.PLAGUE_DOCTOR_MASK_HELMET));
		ItemStack potion = BrewingRecipeRegistry.recipes.get(0).getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43600_), new ItemStack(Items.f_42697_));
		for (MobEffectInstance effect : PotionUtils.m_43579_(potion).m_43488_())
			player.m_7292_(new MobEffectInstance(effect));
		for (int tick = Integer.parseInt(args[0]); tick > 0; tick--)
			player.m_8119_();
		System.out.println("health " + player.m_21223_() + ", plague counter " + player.getPersistentData().m_128459_("plague") + ", particles " + level.particles);
	}
}
