// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import standin.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private final AttributeMap attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(Host.ATTRIBUTES.get(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_); }
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }

	/**
	 * Subtracts the whole amount at once, while Minecraft first applies armour, effects and the
	 * hurt cooldown.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
		// Removes the entity at once, while Minecraft lets a dying entity linger before removal.
		m_146870_();
	}

	/** Host: this entity hits the target for its attack damage, as mobs and players attack. */
	protected boolean hit(Entity target) {
		return target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this), (float) m_21133_(Attributes.f_22281_));
	}

	public boolean m_6162_() { return false; }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }

	/**
	 * A second instance of an effect replaces the first and true always comes back here, while
	 * Minecraft merges them and can refuse.
	 */
	public final boolean m_7292_(MobEffectInstance effect) {
		if (f_20945_.put(effect.m_19544_(), effect) == null)
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return f_20945_.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return f_20945_.get(effect); }

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = f_20945_.remove(effect);
		if (removed != null)
			m_7285_(removed);
		return removed != null;
	}

	protected void m_7285_(MobEffectInstance effect) { effect.m_19544_().m_6386_(this, attributes, effect.m_19564_()); }

	protected void m_21217_() {
		List<MobEffectInstance> ended = new ArrayList<>();
		for (MobEffectInstance effect : new ArrayList<>(f_20945_.values()))
			if (!effect.m_19552_(this, () -> {
			}) && f_20945_.remove(effect.m_19544_(), effect))
				ended.add(effect);
		ended.forEach(this::m_7285_);
	}

	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}
}
