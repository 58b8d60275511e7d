/*
 * Registers a client-side renderer factory for each of the mod's three custom entity types; the
 * subscriber is registered only on the client distribution.
 */
package net.mcreator.themystery.init;

import net.mcreator.themystery.client.renderer.Entity303Renderer;
import net.mcreator.themystery.client.renderer.HerobrineRenderer;
import net.mcreator.themystery.client.renderer.NULLENITYRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThemysteryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity type at this point, so these lines rely on the
		// entity types already being registered when this event fires.
		event.registerEntityRenderer(ThemysteryModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(ThemysteryModEntities.ENTITY_303.get(), Entity303Renderer::new);
		event.registerEntityRenderer(ThemysteryModEntities.NULLENITY.get(), NULLENITYRenderer::new);
	}
}
