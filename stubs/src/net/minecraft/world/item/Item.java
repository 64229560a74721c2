// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class Item {
	private final FoodProperties foodProperties;
	public Item(Item.Properties properties) { foodProperties = properties.foodProperties; }
	public boolean m_41472_() { return foodProperties != null; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/**
	 * Food just shrinks the stack by one, even in creative; no nutrition applies.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		private FoodProperties foodProperties;

		public Item.Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
	}
}
