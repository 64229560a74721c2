// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Only two of the game's tool tiers.
	 */
	STONE, IRON
}
