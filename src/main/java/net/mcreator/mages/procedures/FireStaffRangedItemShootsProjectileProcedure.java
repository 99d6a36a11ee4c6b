package net.mcreator.mages.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireStaffRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// a burning shooter regains 1 health, up to half its max health
		if (entity.getRemainingFireTicks() > 0 && entity instanceof LivingEntity _entity) {
			// Health never drops here: with max 20, health 9 becomes 10, while health 12 stays at
			// 12.
			_entity.setHealth(Math.max(_entity.getHealth(), Math.min(_entity.getMaxHealth() / 2, _entity.getHealth() + 1)));
		}
	}
}
