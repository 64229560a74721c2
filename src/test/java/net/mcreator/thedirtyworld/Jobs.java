package net.mcreator.thedirtyworld;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import org.junit.jupiter.api.*;
import standin.*;

/** Each test starts on a new server level of the host; entities spawn as the mod's procedures spawn them. */
abstract class Jobs {
	@BeforeEach
	void start() throws Exception {
		Host.start();
	}

	static <T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(Host.level, new BlockPos(0, 64, 8), MobSpawnType.MOB_SUMMONED);
	}

	static void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			Host.tick();
	}
}
