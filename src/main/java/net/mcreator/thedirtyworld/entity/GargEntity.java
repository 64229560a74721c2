/*
 * Thrown projectile built on ThrowableItemProjectile. Each tick runs the base movement and then
 * GargWhileProjectileFlyingTickProcedure at the new position. On hitting an entity it runs
 * FireboulProjectileHitsLivingEntityProcedure with m_19749_, but only when the target is a
 * LivingEntity, and then removes itself.
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.*;
import net.mcreator.thedirtyworld.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class GargEntity extends ThrowableItemProjectile {
	/**
	 * Unlike the mob classes, calls the parent constructor directly with the GARG type rather than
	 * chaining to the other constructor.
	 */
	public GargEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheDirtyWorldModEntities.GARG.get(), world);
	}

	public GargEntity(EntityType<? extends GargEntity> type, Level world) {
		super(type, world);
	}

	protected Item m_7881_() {
		return Items.f_42613_;
	}

	public void m_8119_() {
		// super runs first, so the procedure gets the position after this tick's movement.
		super.m_8119_();
		GargWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		if (result.m_82443_() instanceof LivingEntity)
			FireboulProjectileHitsLivingEntityProcedure.execute(this.m_19749_());
		// Runs on every entity hit, living or not, so the projectile never survives a hit on an
		// entity.
		this.m_146870_();
	}
}
