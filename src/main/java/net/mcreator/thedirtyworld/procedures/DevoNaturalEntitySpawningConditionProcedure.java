/*
 * Removes the given entity through m_146870_ on half of calls, only when m_5776_() on its level is
 * false.
 */
package net.mcreator.thedirtyworld.procedures;

import net.minecraft.world.entity.Entity;

public class DevoNaturalEntitySpawningConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
