/*
 * On 20% of calls, plays a "cri" reaction involving two entities. A DevorEntity switches to its
 * "cri" animation, the cri sound plays at the position, two DARKSOUL particles appear, and a
 * living sourceentity receives two effects. A further 50% roll adds two stronger effects. The
 * second roll is made only after the first succeeds, so the stronger pair lands on 0.2 × 0.5 = 0.1
 * of calls overall.
 */
package net.mcreator.thedirtyworld.procedures;

import net.mcreator.thedirtyworld.entity.DevorEntity;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DedehurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required; a null in either ends the call before any random roll is
		// made.
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.2) {
			if (entity instanceof DevorEntity) {
				((DevorEntity) entity).setAnimation("cri");
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// m_5776_() on the level picks m_5594_ with a null first argument or m_7785_
					// with false last; both play the sound looked up as the_dirty_world:cri from
					// ForgeRegistries.SOUND_EVENTS.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:cri")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:cri")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The two identical m_7106_ calls place two particles at the same point with the same
			// trailing arguments 2, 3, 0.
			world.m_7106_((SimpleParticleType) TheDirtyWorldModParticleTypes.DARKSOUL.get(), x, y, z, 2, 3, 0);
			world.m_7106_((SimpleParticleType) TheDirtyWorldModParticleTypes.DARKSOUL.get(), x, y, z, 2, 3, 0);
			// The first pair of effects lasts 1 and 60 ticks at amplifier 1, applied only when
			// m_5776_() on the source's level is false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
			// Amplifier 5 here is level six of each effect, lasting 40 and 100 ticks.
			if (Math.random() < 0.5) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 5));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 5));
			}
		}
	}
}
