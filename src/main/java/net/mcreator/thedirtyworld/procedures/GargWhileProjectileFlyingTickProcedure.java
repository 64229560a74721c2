/*
 * Each call queues its own task that, after a delay of 150, calls m_254849_ with 5 and
 * ExplosionInteraction.NONE at the captured x, y, z, if the world is a Level with m_5776_() false.
 */
package net.mcreator.thedirtyworld.procedures;

import net.mcreator.thedirtyworld.TheDirtyWorldMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GargWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheDirtyWorldMod.queueServerWork(150, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
				}
			}
		});
	}
}
