// Stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	/**
	 * Health is fixed at 20 and setHealth is ignored, unlike Minecraft.
	 */
	public float getHealth() { return 20; }
	public float getMaxHealth() { return 20; }
	public void setHealth(float health) {}
}
