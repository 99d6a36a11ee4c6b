// Stand-in.
package net.minecraft.world.item;
public interface ItemStack { void shrink(int amount); }
