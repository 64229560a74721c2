// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain attributes lacking the real clamped minimum and maximum.
	 */
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2);
}
