/*
 * On the client, links the fire core particle type to a provider that receives the sprite set the
 * game loads for it.
 */
package net.mcreator.mages.init;

import net.mcreator.mages.client.particle.FireCoreParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered, since get() reads the holder.
		event.registerSpriteSet(MagesModParticleTypes.FIRE_CORE_PARTICLE.get(), FireCoreParticleParticle::provider);
	}
}
