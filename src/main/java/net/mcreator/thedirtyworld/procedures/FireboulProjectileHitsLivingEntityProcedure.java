/*
 * Acts only on sourceentity. A 70% roll gives a living source f_19615_ for 60 ticks at amplifier
 * 1, and an independent 30% roll calls m_20254_(20) on any source.
 */
package net.mcreator.thedirtyworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireboulProjectileHitsLivingEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.7) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		}
		if (Math.random() < 0.3) {
			sourceentity.m_20254_(20);
		}
	}
}
