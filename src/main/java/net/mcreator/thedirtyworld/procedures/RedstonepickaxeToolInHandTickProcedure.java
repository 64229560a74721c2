/*
 * Processes a 3x3 plane of offsets around (x, y, z), skips the centre, and hands each block
 * carrying the mineable/pickaxe tag to Block.m_49892_ and then to world.m_46961_ with false. The
 * entity's m_146909_ value picks a vertical or a horizontal plane, and its m_6350_ axis sets which
 * way a vertical plane runs.
 */
package net.mcreator.thedirtyworld.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RedstonepickaxeToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// i and j are offsets that each run through -1, 0 and 1; they are doubles so they add
		// directly onto the double coordinates.
		double i = 0;
		double j = 0;
		// The tag id is lowercased with Locale.ENGLISH before the ResourceLocation is built, so it
		// resolves the same way under any default locale.
		String tag = "mineable/pickaxe";
		// Breaks the 3x3 plane around the position, oriented by the entity's pitch and facing axis
		i = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			j = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// Skipping the (0, 0) offset leaves eight candidate positions out of nine.
				if (!(i == 0 && j == 0)) {
					// Values from -40 to 40 inclusive use a vertical plane; anything outside that
					// range goes to the horizontal branch.
					if (!(entity.m_146909_() > 40 || entity.m_146909_() < -40)) {
						// On the Z axis, i shifts x and j shifts y; for example, i=-1 and j=1
						// checks (x-1, y+1, z).
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								// Block.m_49892_ is given the centre position (x, y, z) rather
								// than the offset position, for each block in the plane.
								Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(BlockPos.m_274561_(x + i, y + j, z), false);
							}
						} else {
							// On the X axis, i shifts z instead of x; in this branch, any other
							// axis breaks nothing.
							if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
								if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
									Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(BlockPos.m_274561_(x, y + j, z + i), false);
								}
							}
						}
					} else {
						// In the horizontal plane, i shifts x and j shifts z at the same y.
						if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(BlockPos.m_274561_(x + i, y, z + j), false);
						}
					}
				}
				// j steps after each inner pass and i after each outer pass, so the loops cover
				// all nine offset pairs.
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
