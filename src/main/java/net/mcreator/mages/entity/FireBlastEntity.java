/*
 * Projectile that passes living entities it hits, along with its own level, to the fire blast hit
 * procedure and ignores every other entity, so hitting a projectile does nothing.
 */
package net.mcreator.mages.entity;

import net.mcreator.mages.procedures.FireBlastProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FireBlastEntity extends ThrowableItemProjectile {
	public FireBlastEntity(EntityType<? extends FireBlastEntity> type, Level world) {
		super(type, world);
	}
	public void onHitEntity(EntityHitResult entityHitResult) {
		if (entityHitResult.getEntity() instanceof LivingEntity entity)
			FireBlastProjectileHitsLivingEntityProcedure.execute(level(), entity);
	}
}
