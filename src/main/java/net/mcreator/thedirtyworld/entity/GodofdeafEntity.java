/*
 * PathfinderMob subclass that overrides nothing. It registers ON_GROUND placement under
 * Mob::m_217057_ and builds attributes with f_22276_ set to 50.
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class GodofdeafEntity extends PathfinderMob {
	public GodofdeafEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the type held in GODOFDEAF and the given world.
		this(TheDirtyWorldModEntities.GODOFDEAF.get(), world);
	}

	public GodofdeafEntity(EntityType<GodofdeafEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheDirtyWorldModEntities.GODOFDEAF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 50);
	}
}
