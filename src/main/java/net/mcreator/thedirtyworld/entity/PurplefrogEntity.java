/*
 * TamableAnimal subclass with a synced texture name, an owner-following goal gated by
 * SitProcedure, and right-click handling. The first right-click while m_21824_ is false goes to
 * m_21828_ with the player; later right-clicks run PurplefrogRightClickedOnEntityProcedure.
 * Offspring are fresh PURPLEFROG instances.
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.*;
import net.mcreator.thedirtyworld.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class PurplefrogEntity extends TamableAnimal {
	/**
	 * Synced String slot holding the texture name. It must be defined in m_8097_ before getTexture
	 * or setTexture are called.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PurplefrogEntity.class, EntityDataSerializers.f_135030_);

	public PurplefrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDirtyWorldModEntities.PURPLEFROG.get(), world);
	}

	public PurplefrogEntity(EntityType<PurplefrogEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		super.m_8097_();
		// After super's slots, registers TEXTURE with "purplefrog", which getTexture returns until
		// setTexture changes it.
		this.f_19804_.m_135372_(TEXTURE, "purplefrog");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 goal. Its m_8036_ adds the SitProcedure condition to the base one.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			public boolean m_8036_() {
				// The && short-circuits, so SitProcedure runs only when the base goal can already
				// start, and a false result blocks the goal.
				return super.m_8036_() && SitProcedure.execute(PurplefrogEntity.this);
			}
		});
	}

	/**
	 * Both branches fall through to the same return. The result depends only on the level's
	 * m_5776_ flag, not on which branch ran.
	 */
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (!this.m_21824_())
			this.m_21828_(sourceentity);
		else
			PurplefrogRightClickedOnEntityProcedure.execute(this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * The child depends only on the server level; the ageable partner is not consulted.
	 */
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return TheDirtyWorldModEntities.PURPLEFROG.get().m_20615_(serverWorld);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheDirtyWorldModEntities.PURPLEFROG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
