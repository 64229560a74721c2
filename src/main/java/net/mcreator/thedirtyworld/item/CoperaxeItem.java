/*
 * An axe on the stone tier with 7 extra attack damage and -3.2 attack speed.
 */
package net.mcreator.thedirtyworld.item;

import net.minecraft.world.item.*;

public class CoperaxeItem extends AxeItem {
	public CoperaxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
