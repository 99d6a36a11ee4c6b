// Stand-in.
package net.minecraft.client.particle;
public class Particle {
	/**
	 * Ignores its arguments, unlike Minecraft's Particle, which keeps the level and position.
	 */
	protected Particle(Object level, double x, double y, double z) {}
}
