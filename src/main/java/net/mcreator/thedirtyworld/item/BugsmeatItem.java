/*
 * A food item, worth 1 nutrition with saturation 0.1, that runs a procedure on whoever finishes
 * eating it.
 */
package net.mcreator.thedirtyworld.item;

import net.mcreator.thedirtyworld.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BugsmeatItem extends Item {
	public BugsmeatItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited eating runs first and its result is returned unchanged; the test then
		// expects two effects of 100 ticks at amplifier 1.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BugsmeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
