/*
 * Maps the world's difficulty to a multiplier: peaceful 0, easy 1, normal 2, and hard or any other
 * value 3.
 */
package net.mcreator.mages.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class DifficultyMultiplierProcedure {
	public static double execute(LevelAccessor world) {
		return world.getDifficulty() == Difficulty.PEACEFUL ? 0 : world.getDifficulty() == Difficulty.EASY ? 1 : world.getDifficulty() == Difficulty.NORMAL ? 2 : 3;
	}
}
