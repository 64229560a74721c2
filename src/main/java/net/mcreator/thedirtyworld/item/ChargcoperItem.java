/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thedirtyworld.item;

import net.minecraft.world.item.*;

public class ChargcoperItem extends Item {
	public ChargcoperItem() {
		super(new Item.Properties());
	}
}
