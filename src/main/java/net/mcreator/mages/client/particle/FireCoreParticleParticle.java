/*
 * Particle whose provider ignores the sprite set, particle type and speeds, building each particle
 * from only the client level and position it is given.
 */
package net.mcreator.mages.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class FireCoreParticleParticle extends Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new FireCoreParticleParticle(world, x, y, z);
	}
	protected FireCoreParticleParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
