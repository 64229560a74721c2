/*
 * A hostile ground mob whose behaviour sits in two procedure classes. Each player hand interaction
 * and each tick hand this entity, its level and (for ticks) its coordinates to them. The static
 * init and createAttributes are called from outside to install a ground spawn rule and an
 * attribute set that raises one value to 300.
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.*;
import net.mcreator.thedirtyworld.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SeaangelEntity extends Monster {
	/**
	 * Builds the mob from a spawn message; the packet is never read, only the registered type is
	 * passed on.
	 */
	public SeaangelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDirtyWorldModEntities.SEAANGEL.get(), world);
	}

	public SeaangelEntity(EntityType<SeaangelEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the right-click procedure on every interaction; the returned result depends only on
	 * whether the level is the client's.
	 */
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		SeaangelRightClickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public void m_6075_() {
		// The inherited tick runs first, so the procedure sees the position that tick left.
		super.m_6075_();
		SeaangelOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Reads the registry object, so it must run after entity types are registered.
		SpawnPlacements.m_21754_(TheDirtyWorldModEntities.SEAANGEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 300);
	}
}
