/*
 * Harmful mob effect with a fixed colour value that overrides no methods.
 */
package net.mcreator.thedirtyworld.potion;

import net.minecraft.world.effect.*;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
