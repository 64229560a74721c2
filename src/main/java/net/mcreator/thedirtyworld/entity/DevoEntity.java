/*
 * Monster subclass with a synced animation string and two hooks. Damage first runs
 * DevoEntityIsHurtProcedure and then the normal damage handling. Spawn initialisation runs
 * DevoNaturalEntitySpawningConditionProcedure only for natural spawns. setAnimation writes the
 * shared ANIMATION slot that m_8097_ fills with "undefined".
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.*;
import net.mcreator.thedirtyworld.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class DevoEntity extends Monster {
	/**
	 * Accessor for a String slot in this class's synced data. It must be registered in m_8097_
	 * before setAnimation can write to it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DevoEntity.class, EntityDataSerializers.f_135030_);

	public DevoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDirtyWorldModEntities.DEVO.get(), world);
	}

	public DevoEntity(EntityType<DevoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls super before adding ANIMATION so the parent's data slots are defined first;
	 * "undefined" is the value seen until setAnimation is called.
	 */
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Only writes the value; this class offers no getter, so readers go through ANIMATION
	 * directly.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * The procedure runs before super, so it fires on every call with the attacker from m_7639_,
	 * even when super then rejects the damage.
	 */
	public boolean m_6469_(DamageSource damagesource, float amount) {
		DevoEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Other reasons, such as SPAWN_EGG or COMMAND, skip the procedure and keep only the base
		// initialisation.
		if (reason == MobSpawnType.NATURAL)
			DevoNaturalEntitySpawningConditionProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheDirtyWorldModEntities.DEVO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
