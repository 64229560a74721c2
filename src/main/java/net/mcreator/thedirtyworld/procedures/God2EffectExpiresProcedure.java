/*
 * On half of calls, gives a living entity the GOD_3 effect for 450 ticks at amplifier 1 with both
 * flags false, only when m_5776_() on its level is false.
 */
package net.mcreator.thedirtyworld.procedures;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class God2EffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheDirtyWorldModMobEffects.GOD_3.get(), 450, 1, false, false));
		}
	}
}
