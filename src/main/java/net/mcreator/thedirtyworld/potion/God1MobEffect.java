/*
 * A beneficial effect whose start runs a procedure with no arguments and whose end passes the
 * entity to another procedure. The test lets a one-tick instance run out and expects a second god
 * effect (200 ticks, amplifier 1) on some entities.
 */
package net.mcreator.thedirtyworld.potion;

import net.mcreator.thedirtyworld.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class God1MobEffect extends MobEffect {
	public God1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The start procedure gets no entity, so it cannot act on the one affected.
		super.m_6385_(entity, attributeMap, amplifier);
		God1EffectStartedappliedProcedure.execute();
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Also runs when the effect is removed for any other reason, not only when it runs out.
		super.m_6386_(entity, attributeMap, amplifier);
		God1EffectExpiresProcedure.execute(entity);
	}
}
