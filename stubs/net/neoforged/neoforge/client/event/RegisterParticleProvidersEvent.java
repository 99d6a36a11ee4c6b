// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	/**
	 * Builds one particle at once from null arguments and prints its class; NeoForge registers the
	 * factory for later use.
	 */
	public <T> void registerSpriteSet(Object type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) { System.out.println("particle " + registration.apply(null).createParticle(null, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()); }
}
