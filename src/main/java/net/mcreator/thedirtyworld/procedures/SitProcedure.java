/*
 * Returns the negation of the entity's m_6144_ value, or false when the entity is null.
 */
package net.mcreator.thedirtyworld.procedures;

import net.minecraft.world.entity.Entity;

public class SitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_6144_();
	}
}
