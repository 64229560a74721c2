/*
 * Queues an empty task through TheDirtyWorldMod.queueServerWork with a delay argument of 2500.
 */
package net.mcreator.thedirtyworld.procedures;

import net.mcreator.thedirtyworld.TheDirtyWorldMod;
import net.minecraft.world.level.LevelAccessor;

public class RatopbebyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world) {
		TheDirtyWorldMod.queueServerWork(2500, () -> {
		});
	}
}
