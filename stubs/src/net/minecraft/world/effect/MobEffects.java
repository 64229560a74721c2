// Minecraft 1.20.1 stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531),
			f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179),
			f_19602_ = new MobEffect(MobEffectCategory.HARMFUL, 4393481),
			f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058),
			f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587),
			f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459),
			f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376),
			f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 3484199);
}
