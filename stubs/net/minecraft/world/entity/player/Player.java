// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public interface Player {
	Player getCooldowns();
	boolean isOnCooldown(ItemStack stack);
	void addCooldown(ItemStack stack, int ticks);
}
