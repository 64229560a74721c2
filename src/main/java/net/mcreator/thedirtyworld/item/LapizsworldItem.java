/*
 * A sword on the iron tier with 3 extra damage and -2.4 attack speed.
 */
package net.mcreator.thedirtyworld.item;

import net.minecraft.world.item.*;

public class LapizsworldItem extends SwordItem {
	public LapizsworldItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
