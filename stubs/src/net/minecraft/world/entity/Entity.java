// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed, shiftKeyDown;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public Level m_9236_() { return level; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146909_() { return xRot; }
	public Direction m_6350_() { return Direction.values()[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }

	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
	}

	public void m_8119_() { m_6075_(); }

	public void m_6075_() {
	}

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	/**
	 * Always overwrites here, while Minecraft keeps a longer burn already set.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
	public int m_20094_() { return remainingFireTicks; }

	/**
	 * Fails while already riding and allows only one passenger per vehicle here, while Minecraft
	 * dismounts first and asks the vehicle's canAddPassenger.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (this.vehicle != null || vehicle == this || !vehicle.passengers.isEmpty())
			return false;
		this.vehicle = vehicle;
		return vehicle.passengers.add(this);
	}

	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public Entity m_20202_() { return vehicle; }
}
