/*
 * Monster subclass with no overrides. init registers ground spawning under the Monster::m_219013_
 * check, and createAttributes returns the base Mob builder with f_22276_ set to 100.
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class Ratus1Entity extends Monster {
	public Ratus1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the type held in RATUS_1 and the given world.
		this(TheDirtyWorldModEntities.RATUS_1.get(), world);
	}

	public Ratus1Entity(EntityType<Ratus1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheDirtyWorldModEntities.RATUS_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100);
	}
}
