/*
 * Runs only on the client mod event bus. When the game collects entity layer definitions, it
 * registers the plague doctor armor model's body layer factory under that model's LAYER_LOCATION
 * key.
 */
package net.valdero.thecure.init;

import net.valdero.thecure.client.model.ModelPlagueDoctorAmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPlagueDoctorAmor.LAYER_LOCATION, ModelPlagueDoctorAmor::createBodyLayer);
	}
}
