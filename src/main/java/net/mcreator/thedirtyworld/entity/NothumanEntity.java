/*
 * PathfinderMob subclass without custom behaviour, spawned on the ground under the Mob::m_217057_
 * check, with the base Mob attribute builder left unchanged.
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class NothumanEntity extends PathfinderMob {
	public NothumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDirtyWorldModEntities.NOTHUMAN.get(), world);
	}

	public NothumanEntity(EntityType<NothumanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * MOTION_BLOCKING_NO_LEAVES gives the highest motion-blocking block, not counting leaves.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheDirtyWorldModEntities.NOTHUMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
