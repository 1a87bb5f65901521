/*
 * Rolls five cells under a point, the center and its four axis neighbours in the layer below, and
 * turns each cell that passes into DARK_BLOCK. These offsets match the center and inner cross
 * cells of BiggerEnitySpreadProcedure, with the same 40% roll and the same checks, so the two
 * procedures differ only in reach.
 */
package net.mcreator.thedarkheart.procedures;

import net.mcreator.thedarkheart.init.TheDarkHeartModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Smaller version of the spread. It covers the block below plus its four axis neighbours, 5 cells
 * in all. Each cell has its own 40% chance, about 2 cells per call on average. Cells already
 * holding air or DARK_BLOCK are skipped.
 */
public class EntitySpreadProcedure {
	/**
	 * Coordinates may be fractional; y is always lowered by 1, and x and z shift by at most 1.
	 * Nothing is kept between calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll is tested before the two block reads, so a failed roll costs no world access. A
		// cell holding air stays air.
		if (Math.random() < 0.4 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != TheDarkHeartModBlocks.DARK_BLOCK.get()) {
			// Writing air before DARK_BLOCK leaves DARK_BLOCK as the final state, as in the larger
			// spread.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheDarkHeartModBlocks.DARK_BLOCK.get().m_49966_(), 3);
		}
		if (Math.random() < 0.4 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() != TheDarkHeartModBlocks.DARK_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), TheDarkHeartModBlocks.DARK_BLOCK.get().m_49966_(), 3);
		}
		if (Math.random() < 0.4 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() != TheDarkHeartModBlocks.DARK_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), TheDarkHeartModBlocks.DARK_BLOCK.get().m_49966_(), 3);
		}
		if (Math.random() < 0.4 && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() != TheDarkHeartModBlocks.DARK_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), TheDarkHeartModBlocks.DARK_BLOCK.get().m_49966_(), 3);
		}
		// With all five cells eligible, no change happens with chance 0.6^5, about 7.8%, and all
		// five convert with chance 0.4^5, about 1%.
		if (Math.random() < 0.4 && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() != TheDarkHeartModBlocks.DARK_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), TheDarkHeartModBlocks.DARK_BLOCK.get().m_49966_(), 3);
		}
	}
}
