/*
 * Schedules m_146870_ on the given entity after a queueServerWork delay of 100, run only if
 * m_5776_() on the entity's level is false at that time.
 */
package net.mcreator.thedirtyworld.procedures;

import net.mcreator.thedirtyworld.TheDirtyWorldMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CacaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheDirtyWorldMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
