/*
 * Consumes one fire power core, marks the spot with a particle and later summons the red mage ten
 * blocks above it; a player whose cooldown for the item is running gets nothing.
 */
package net.mcreator.mages.procedures;

import net.mcreator.mages.MagesMod;
import net.mcreator.mages.init.MagesModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FirePowerCoreRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-player entities skip the cooldown check and always trigger the summon.
		if (!(entity instanceof Player player ? player.getCooldowns().isOnCooldown(itemstack) : false)) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack, 24000);
			if (world instanceof ServerLevel level)
				level.sendParticles(MagesModParticleTypes.FIRE_CORE_PARTICLE.get(), x, y + 1, z, 1, 0, 0, 0, 1);
			itemstack.shrink(1);
			// summon the mage above the core after a delay
			MagesMod.queueServerWork(100, () -> {
				// The lambda rechecks the level when it runs; the command runs at permission level
				// 4 with output suppressed, at y + 11, ten blocks above the particle.
				if (world instanceof ServerLevel level)
					level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y + 11, z), Vec2.ZERO, level, 4, "", Component.literal(""), level.getServer(), null).withSuppressedOutput(),
							"summon mages:the_red_mage");
			});
		}
	}
}
