/*
 * Sets a struck entity on fire for ten seconds per difficulty step: 0 on peaceful, 30 on hard.
 */
package net.mcreator.mages.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireBlastProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds((int) (DifficultyMultiplierProcedure.execute(world) * 10));
	}
}
