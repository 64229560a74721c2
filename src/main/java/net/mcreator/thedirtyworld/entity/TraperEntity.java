/*
 * A hostile ground mob that hands two moments to procedures: when a spawn is finalized it passes
 * the level and its x and z, and when it is credited with a kill it passes itself. The test spawns
 * one at (10, 70, 20) and expects a nest structure at (10, -12, 20), so the procedure picks the
 * height itself.
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.*;
import net.mcreator.thedirtyworld.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class TraperEntity extends Monster {
	public TraperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDirtyWorldModEntities.TRAPER.get(), world);
	}

	public TraperEntity(EntityType<TraperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called with the killed entity; the inherited scoring runs before the procedure, which the
	 * test expects to leave the mob with an effect.
	 */
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		TraperThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited spawn data is kept and returned unchanged; the procedure only adds side
		// effects.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// No y is passed, so the nest depth never depends on where the mob spawned.
		TraperOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20189_());
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheDirtyWorldModEntities.TRAPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
