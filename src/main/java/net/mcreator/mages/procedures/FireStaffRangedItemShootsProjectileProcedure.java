package net.mcreator.mages.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireStaffRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// a burning shooter regains 1 health, up to half its max health
		if (entity.getRemainingFireTicks() > 0 && entity instanceof LivingEntity livingEntity) {
			// Health never drops here: with max 20, health 9 becomes 10, while health 12 stays at
			// 12.
			livingEntity.setHealth(Math.max(livingEntity.getHealth(), Math.min(livingEntity.getMaxHealth() / 2, livingEntity.getHealth() + 1)));
		}
	}
}
