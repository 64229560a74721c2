/*
 * A hostile ground mob with no behaviour of its own: constructors, a ground spawn rule using
 * Monster's spawn check, and the default mob attributes.
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SectermanEntity extends Monster {
	/**
	 * The spawn message is ignored; the registered type is used.
	 */
	public SectermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDirtyWorldModEntities.SECTERMAN.get(), world);
	}

	public SectermanEntity(EntityType<SectermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheDirtyWorldModEntities.SECTERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the unchanged mob defaults, with no extra attributes.
		return Mob.m_21552_();
	}
}
