// Stand-in.
package net.minecraft.world.entity.projectile;
public class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	protected ThrowableItemProjectile(Object type, net.minecraft.world.level.Level level) { this.level = level; }
}
