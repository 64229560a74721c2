// Minecraft 1.20.1 stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	private final BlockPos blockPos;
	/**
	 * Keeps only blockPos and drops the rest, unlike Minecraft.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this.blockPos = blockPos; }
	public BlockPos m_82425_() { return blockPos; }
}
