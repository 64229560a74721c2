// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import standin.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	/**
	 * Tag membership comes from Host.BLOCK_TAGS, not the game's tag data.
	 */
	public boolean m_204336_(TagKey<Block> tag) { return Host.BLOCK_TAGS.getOrDefault(tag, Set.of()).contains(block); }
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit); }
}
