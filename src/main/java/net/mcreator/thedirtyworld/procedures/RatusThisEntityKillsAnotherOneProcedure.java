/*
 * Sets the animation "laf" when the entity is a RatopEntity; a null entity or any other type is
 * left untouched.
 */
package net.mcreator.thedirtyworld.procedures;

import net.mcreator.thedirtyworld.entity.RatopEntity;
import net.minecraft.world.entity.Entity;

public class RatusThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RatopEntity) {
			((RatopEntity) entity).setAnimation("laf");
		}
	}
}
