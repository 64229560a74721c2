// Minecraft 1.20.1 stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Entity entity;
	public DamageSource(Holder<DamageType> type) { this(type, null); }
	/**
	 * Drops the type, unlike Minecraft's, which keeps it.
	 */
	public DamageSource(Holder<DamageType> type, Entity entity) { this.entity = entity; }
	public Entity m_7639_() { return entity; }
}
