/*
 * Binds a renderer factory to each of the three entity types, on the client only. DEATH is drawn
 * as a thrown item, while the two monsters use their spider-model renderers.
 */
package garbeto.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import garbeto.client.renderer.EX1251Renderer;
import garbeto.client.renderer.EX50Renderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GarbetoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered types, so this event has to fire after entity
		// registration.
		event.registerEntityRenderer(GarbetoModEntities.DEATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GarbetoModEntities.EX_1251.get(), EX1251Renderer::new);
		event.registerEntityRenderer(GarbetoModEntities.EX_50.get(), EX50Renderer::new);
	}
}
