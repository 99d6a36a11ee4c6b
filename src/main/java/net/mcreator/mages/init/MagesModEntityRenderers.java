/*
 * Tells the client how to draw the mod's two entity types, once the mod bus fires the renderer
 * registration event on the client side only.
 */
package net.mcreator.mages.init;

import net.mcreator.mages.client.renderer.TheRedMageRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MagesModEntities.THE_RED_MAGE.get(), TheRedMageRenderer::new);
		// The fire blast is drawn as a flat thrown-item sprite rather than a model.
		event.registerEntityRenderer(MagesModEntities.FIRE_BLAST.get(), ThrownItemRenderer::new);
	}
}
