// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public int m_6643_() { return f_35974_.size(); }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }

	/**
	 * A maxCount of 0 takes nothing and returns 0; the game then counts matches without removing.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int taken = 0;
		for (Container container : List.of(this, craftSlots))
			for (int slot = 0; slot < container.m_6643_(); slot++) {
				ItemStack stack = container.m_8020_(slot);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int count = Math.min(maxCount - taken, stack.m_41613_());
					stack.m_41774_(count);
					taken += count;
				}
			}
		return taken;
	}
}
