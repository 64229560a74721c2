/*
 * A plain item with default properties and no behaviour of its own; used in the altar offering.
 */
package net.mcreator.thedirtyworld.item;

import net.minecraft.world.item.*;

public class EnergixorbItem extends Item {
	public EnergixorbItem() {
		super(new Item.Properties());
	}
}
