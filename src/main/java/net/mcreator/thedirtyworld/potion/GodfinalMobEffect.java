/*
 * A beneficial effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.thedirtyworld.potion;

import net.minecraft.world.effect.*;

public class GodfinalMobEffect extends MobEffect {
	public GodfinalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
