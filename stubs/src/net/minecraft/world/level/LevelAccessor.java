// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	boolean m_5776_();
	BlockState m_8055_(BlockPos pos);
	BlockEntity m_7702_(BlockPos pos);
	boolean m_46961_(BlockPos pos, boolean dropBlock);
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	RegistryAccess m_9598_();
}
