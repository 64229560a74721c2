// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }

	/**
	 * No gravity or drag; hits need a shared block, not a ray cast.
	 */
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		for (Entity target : new ArrayList<>(m_9236_().entities))
			if (target instanceof LivingEntity && target != m_19749_() && !target.m_213877_() && target.m_20183_().equals(m_20183_())) {
				m_5790_(new EntityHitResult(target));
				return;
			}
	}
}
