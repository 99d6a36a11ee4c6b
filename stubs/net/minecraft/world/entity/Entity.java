// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	protected Level level;
	public Level level() { return level; }
	/**
	 * Prints instead of setting fire, and fire ticks stay 0, unlike Minecraft.
	 */
	public void igniteForSeconds(float seconds) { System.out.println(getClass().getSimpleName() + " burns " + seconds + " s"); }
	public int getRemainingFireTicks() { return 0; }
}
