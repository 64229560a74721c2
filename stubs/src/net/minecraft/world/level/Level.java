// Minecraft 1.20.1 stand-in: sounds, particles, explosions, structures and drops are recorded.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = new Random()::nextInt;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> records = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	/**
	 * Flags are ignored: no neighbor updates, and it returns true even when the state is
	 * unchanged.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

	/**
	 * dropBlock is ignored, so nothing drops, unlike the game.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		if (m_8055_(pos).m_60734_() == Blocks.f_50016_)
			return false;
		return m_46597_(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7967_(Entity entity) { return !entity.m_213877_() && entities.add(entity); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { records.add("particle " + x + " " + y + " " + z); }

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		records.add("sound " + sound.m_11660_() + " " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		records.add("sound " + sound.m_11660_() + " " + x + " " + y + " " + z);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		records.add("explosion " + radius + " " + interaction + " " + x + " " + y + " " + z);
		return new Explosion();
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
				// Every key yields a fresh DamageType named by its key path, with no real
				// registry.
				return key -> () -> (E) new DamageType(key.m_135782_().m_135815_());
			}
		};
	}

	public enum ExplosionInteraction {
		NONE, MOB
	}
}
