// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final float startDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.startDistance = startDistance;
	}

	/**
	 * Skips the game's spectator and sitting checks; only owner distance counts.
	 */
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		if (owner == null)
			return false;
		double dx = owner.m_20185_() - tamable.m_20185_(), dy = owner.m_20186_() - tamable.m_20186_(), dz = owner.m_20189_() - tamable.m_20189_();
		return dx * dx + dy * dy + dz * dz >= startDistance * startDistance;
	}
}
