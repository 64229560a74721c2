/*
 * Block entity that holds a four-slot item handler and exposes it through Forge's item-handler
 * capability to menus and other code.
 */
package net.mcreator.thedirtyworld.block.entity;

import net.mcreator.thedirtyworld.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

public class ModerwormspawnerBlockEntity extends BlockEntity {
	/**
	 * Four slots, all empty when the entity is created.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(4);

	public ModerwormspawnerBlockEntity(BlockPos position, BlockState state) {
		super(TheDirtyWorldModBlockEntities.MODERWORMSPAWNER.get(), position, state);
	}

	/**
	 * The same handler is returned whatever the facing, and other capability types fall through to
	 * the parent.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
