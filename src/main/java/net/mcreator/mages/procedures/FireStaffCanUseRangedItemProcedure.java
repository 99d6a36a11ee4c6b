/*
 * Gates the fire staff: it refuses use while the player's cooldown for the item runs, and
 * otherwise starts a 100-tick (five-second) cooldown and allows use.
 */
package net.mcreator.mages.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FireStaffCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (entity instanceof Player player ? player.getCooldowns().isOnCooldown(itemstack) : false) {
			return false;
		}
		// Non-players always pass and get no cooldown.
		if (entity instanceof Player player)
			player.getCooldowns().addCooldown(itemstack, 100);
		return true;
	}
}
