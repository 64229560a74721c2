// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	private final ResourceLocation id;
	StructureTemplate(ResourceLocation id) { this.id = id; }

	/**
	 * Unlike Minecraft, places no blocks; only records the call and returns true.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		((Level) level).records.add("structure " + id + " " + pos);
		return true;
	}
}
