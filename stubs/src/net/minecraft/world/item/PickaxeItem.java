// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Ignores tier, damage and speed, which the real pickaxe uses.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
