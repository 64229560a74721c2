// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Ignores tier, damage and speed, which the real axe uses.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
