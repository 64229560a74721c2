// Forge 47 stand-in.
package net.minecraftforge.items;

import java.util.*;

import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	/**
	 * Unlike Forge, calls no onContentsChanged hook.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
}
