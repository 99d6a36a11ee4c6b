// Stand-in.
package net.minecraft.world.entity.monster;
public class Monster extends net.minecraft.world.entity.LivingEntity {
	protected Monster(Object type, net.minecraft.world.level.Level level) { this.level = level; }
}
