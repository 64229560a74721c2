/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thedirtyworld.item;

import net.minecraft.world.item.*;

public class Bu4Item extends Item {
	public Bu4Item() {
		super(new Item.Properties());
	}
}
