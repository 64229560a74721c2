// Minecraft 1.20.1 stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	/**
	 * Drops category and colour; the real effect stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
