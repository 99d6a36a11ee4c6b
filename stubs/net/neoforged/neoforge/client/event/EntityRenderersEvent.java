// Stand-in.
package net.neoforged.neoforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		/**
		 * Builds the renderer at once with a null context and prints its class; NeoForge only
		 * records the provider.
		 */
		public <T> void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { System.out.println("renderer " + provider.create(null).getClass().getSimpleName()); }
	}
}
