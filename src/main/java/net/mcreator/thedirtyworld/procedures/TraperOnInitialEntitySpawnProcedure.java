/*
 * Only on a ServerLevel, looks up the template the_dirty_world:trapenestv3 through
 * m_215082_().m_230359_ and, if one is found, places it with no rotation or mirror. The level's
 * f_46441_ random source and the flag 3 are passed along with it.
 */
package net.mcreator.thedirtyworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TraperOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		if (world instanceof ServerLevel _level) {
			// A null result skips placement without raising an error, and any world that is not a
			// ServerLevel does nothing.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_dirty_world", "trapenestv3"));
			// Both position arguments are (x, -12, z), so the template is always placed at y = -12
			// whatever the spawn height.
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x, -12, z), BlockPos.m_274561_(x, -12, z), new StructurePlaceSettings().m_74379_(Rotation.NONE)
						.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
