/*
 * A food item worth 6 nutrition with a 0.6 saturation modifier, three times the raw rat meat's 2.
 */
package net.mcreator.thedirtyworld.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CookedratmeatItem extends Item {
	public CookedratmeatItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
