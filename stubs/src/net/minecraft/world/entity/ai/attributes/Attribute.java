// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;
	/**
	 * Drops descriptionId, which the real class keeps.
	 */
	public Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
}
