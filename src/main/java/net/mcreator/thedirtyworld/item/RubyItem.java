/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thedirtyworld.item;

import net.minecraft.world.item.*;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties());
	}
}
