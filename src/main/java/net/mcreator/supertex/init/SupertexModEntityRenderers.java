/*
 * Binds each of the two mod entity types to its renderer, on the client only, passing constructor
 * references so the game builds each renderer with its own context.
 */
package net.mcreator.supertex.init;

import net.mcreator.supertex.client.renderer.TexerRenderer;
import net.mcreator.supertex.client.renderer.TexieRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SupertexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types already registered.
		event.registerEntityRenderer(SupertexModEntities.TEXER.get(), TexerRenderer::new);
		event.registerEntityRenderer(SupertexModEntities.TEXIE.get(), TexieRenderer::new);
	}
}
