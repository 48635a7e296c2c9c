/*
 * On the client, pairs ModelEX532's layer location with its body-layer factory so that model can
 * be built. The spider renderers shown here draw from a vanilla layer instead.
 */
package garbeto.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import garbeto.client.model.ModelEX532;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GarbetoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEX532.LAYER_LOCATION, ModelEX532::createBodyLayer);
	}
}
