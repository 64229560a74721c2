// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	/**
	 * Ignores the set type, which the real door uses for its sounds.
	 */
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) { super(properties); }
}
