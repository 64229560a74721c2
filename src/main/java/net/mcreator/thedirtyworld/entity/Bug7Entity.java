/*
 * PathfinderMob subclass with no custom behaviour; init registers ground spawning checked by
 * Mob::m_217057_, and createAttributes fixes f_22276_ at 4.
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class Bug7Entity extends PathfinderMob {
	public Bug7Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDirtyWorldModEntities.BUG_7.get(), world);
	}

	public Bug7Entity(EntityType<Bug7Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * MOTION_BLOCKING_NO_LEAVES places spawns on the highest motion-blocking block, leaves
	 * excluded.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheDirtyWorldModEntities.BUG_7.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 4);
	}
}
