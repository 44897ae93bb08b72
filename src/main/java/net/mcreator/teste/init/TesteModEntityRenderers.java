/*
 * Registers the client-side renderer for the mod's entity type, so the renderer class is
 * referenced only from a subscriber limited to the client distribution.
 */
package net.mcreator.teste.init;

import net.mcreator.teste.client.renderer.AnomaliatesteRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TesteModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The holder's get() resolves here because entity registration has already finished when
        // this renderer event fires.
        event.registerEntityRenderer(TesteModEntities.ANOMALIATESTE.get(), AnomaliatesteRenderer::new);
    }
}
