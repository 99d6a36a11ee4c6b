/*
 * Declares the mod's one particle type in a deferred register under the "mages" namespace; the
 * holder resolves only after REGISTRY is attached to the mod event bus and registration has run.
 */
package net.mcreator.mages.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mages");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIRE_CORE_PARTICLE = REGISTRY.register("fire_core_particle", () -> new SimpleParticleType(true));
}
