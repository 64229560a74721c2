/*
 * Animal subclass with a synced ANIMATION string defaulting to "undefined". It runs
 * RatusThisEntityKillsAnotherOneProcedure after each base kill callback. Every base tick it calls
 * RatopOnEntityTickUpdatProcedure with no arguments, and it adds
 * RatopbebyOnEntityTickUpdateProcedure with the level whenever m_6162_ is true. Children are fresh
 * RATOP instances.
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.*;
import net.mcreator.thedirtyworld.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class RatopEntity extends Animal {
	/**
	 * String slot in this class's synced data; m_8097_ defines it and setAnimation overwrites it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RatopEntity.class, EntityDataSerializers.f_135030_);

	public RatopEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDirtyWorldModEntities.RATOP.get(), world);
	}

	public RatopEntity(EntityType<RatopEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// super first so the base kill bookkeeping finishes before the procedure sees this entity.
		super.m_5993_(entity, score, damageSource);
		RatusThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public void m_6075_() {
		super.m_6075_();
		// Takes no arguments, so it cannot act on this particular entity; it runs once per tick
		// for every instance.
		RatopOnEntityTickUpdatProcedure.execute();
		// Example: while m_6162_ is true, each tick runs both procedures, the one without
		// arguments first.
		if (this.m_6162_())
			RatopbebyOnEntityTickUpdateProcedure.execute(this.m_9236_());
	}

	/**
	 * Uses only the server level; the partner passed as ageable does not shape the child.
	 */
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return TheDirtyWorldModEntities.RATOP.get().m_20615_(serverWorld);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheDirtyWorldModEntities.RATOP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
