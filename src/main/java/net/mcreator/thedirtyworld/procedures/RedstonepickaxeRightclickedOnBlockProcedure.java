/*
 * Gives a living entity MobEffects.f_19598_ for a duration of 225 at amplifier 2, with ambient and
 * visible both false, but only when m_5776_ of its level is false. For a Player, it then calls
 * m_41524_ on the m_36335_ object with the held stack's item and 500.
 */
package net.mcreator.thedirtyworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RedstonepickaxeRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 225, 2, false, false));
		if (entity instanceof Player _player) {
			// The player step runs whatever the m_5776_ result was, because it is outside the
			// level check above.
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
		}
	}
}
