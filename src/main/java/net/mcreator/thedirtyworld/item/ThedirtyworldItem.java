/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.thedirtyworld.item;

import net.minecraft.world.item.*;

public class ThedirtyworldItem extends Item {
	public ThedirtyworldItem() {
		super(new Item.Properties());
	}
}
