// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
	}

	public Player m_43723_() { return player; }
	/**
	 * Reads the hand live; the game stores the stack once.
	 */
	public ItemStack m_43722_() { return player.m_21120_(hand); }
	public BlockPos m_8083_() { return hitResult.m_82425_(); }
}
