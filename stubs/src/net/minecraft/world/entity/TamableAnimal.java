// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends Animal {
	private LivingEntity owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	/**
	 * Tame here only means an owner is set.
	 */
	public boolean m_21824_() { return owner != null; }
	public void m_21828_(Player player) { owner = player; }
	public LivingEntity m_269323_() { return owner; }
}
