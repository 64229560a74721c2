/*
 * A food item worth 2 nutrition with a 0.3 saturation modifier; cooking yields the 6-point item.
 */
package net.mcreator.thedirtyworld.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class RatmeatItem extends Item {
	public RatmeatItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
