/*
 * Monster subclass that hooks its spawn initialisation. m_6518_ lets the base class finish first
 * and then hands the level and this entity to CacaOnInitialEntitySpawnProcedure. Spawning is
 * registered on the ground under Monster::m_219013_, and attributes are the base Mob builder
 * unchanged.
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.*;
import net.mcreator.thedirtyworld.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class CacaEntity extends Monster {
	public CacaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDirtyWorldModEntities.CACA.get(), world);
	}

	public CacaEntity(EntityType<CacaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the base result untouched, so the procedure can change the entity but not the
	 * SpawnGroupData passed on to later spawns in the group.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super so the procedure sees an entity the base class has already initialised.
		CacaOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheDirtyWorldModEntities.CACA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
