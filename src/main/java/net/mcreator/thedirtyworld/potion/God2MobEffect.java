/*
 * A beneficial effect that passes the entity to a procedure when it ends; the test expects a third
 * god effect of 450 ticks at amplifier 1 in some of its runs.
 */
package net.mcreator.thedirtyworld.potion;

import net.mcreator.thedirtyworld.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class God2MobEffect extends MobEffect {
	public God2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		God2EffectExpiresProcedure.execute(entity);
	}
}
