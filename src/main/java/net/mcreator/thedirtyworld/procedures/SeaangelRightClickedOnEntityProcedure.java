/*
 * Acts only when the target's m_20159_ is true. If its m_20160_ is also true, the source calls
 * m_20329_ on the target and m_7601_ with the Blocks.f_50016_ default state and a Vec3 of (0.25,
 * 0.05, 0.25). The source then takes 5 damage and the target 25, both of type
 * DamageTypes.f_268433_, and a living source on a level whose m_5776_ is false gets
 * MobEffects.f_19615_ for 60 at amplifier 1. Otherwise the source only calls m_20329_ on the
 * target.
 */
package net.mcreator.thedirtyworld.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SeaangelRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_20159_()) {
			if (entity.m_20160_()) {
				// m_20329_ runs before either damage call, so the damage lands after the source's
				// link to the target.
				sourceentity.m_20329_(entity);
				sourceentity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
			} else {
				// Without m_20160_, the m_7601_ call, the damage and the effect are all skipped.
				sourceentity.m_20329_(entity);
			}
		}
	}
}
