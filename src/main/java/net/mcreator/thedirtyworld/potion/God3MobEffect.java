/*
 * A beneficial effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.thedirtyworld.potion;

import net.minecraft.world.effect.*;

public class God3MobEffect extends MobEffect {
	public God3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
