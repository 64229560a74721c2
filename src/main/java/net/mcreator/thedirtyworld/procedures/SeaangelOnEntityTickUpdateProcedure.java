/*
 * On each call, an entity whose m_20160_ is true takes 10 damage of type DamageTypes.f_268433_.
 * Separately, with a 1% chance, a Level whose m_5776_ is false gets an m_254849_ call at (x - 5,
 * y, z) with 15 and ExplosionInteraction.MOB.
 */
package net.mcreator.thedirtyworld.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SeaangelOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		}
		// Math.random() is below 0.01 on about one call in a hundred, and the roll is made even
		// when the damage step ran.
		if (Math.random() < 0.01) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x - 5, y, z, 15, Level.ExplosionInteraction.MOB);
			}
		}
	}
}
