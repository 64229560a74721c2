/*
 * Monster subclass with no overrides. init registers ON_GROUND placement under the
 * Monster::m_219013_ check, and createAttributes returns the base Mob.m_21552_ builder with no
 * attribute changed.
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class CursedsectermanEntity extends Monster {
	/**
	 * Builds the entity from the type held in CURSEDSECTERMAN, via the type constructor.
	 */
	public CursedsectermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDirtyWorldModEntities.CURSEDSECTERMAN.get(), world);
	}

	public CursedsectermanEntity(EntityType<CursedsectermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheDirtyWorldModEntities.CURSEDSECTERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
