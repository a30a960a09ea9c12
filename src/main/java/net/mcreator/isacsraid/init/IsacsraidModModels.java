/*
 * Registers the layer definition for the Modelredstonemonster model on the client's mod event bus,
 * so renderers can bake that model by its LAYER_LOCATION.
 */
package net.mcreator.isacsraid.init;

import net.mcreator.isacsraid.client.model.Modelredstonemonster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IsacsraidModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the method reference is stored here; the game calls createBodyLayer later, when it
		// builds the layers.
		event.registerLayerDefinition(Modelredstonemonster.LAYER_LOCATION, Modelredstonemonster::createBodyLayer);
	}
}
