// Minecraft 1.20.1 stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/**
	 * Built per level; real levels share the server's manager.
	 */
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public StructureTemplateManager m_215082_() { return structureManager; }
}
