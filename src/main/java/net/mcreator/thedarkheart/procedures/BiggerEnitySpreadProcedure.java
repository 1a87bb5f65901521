/*
 * Turns the ground under a point into DARK_BLOCK by rolling each of 13 fixed cells in turn.
 * Nothing is returned and no state is kept between calls, so a further spread needs a further
 * call. The 13 positions are all distinct, so one call writes a given cell at most once.
 */
package net.mcreator.thedarkheart.procedures;

import net.mcreator.thedarkheart.init.TheDarkHeartModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Randomly turns up to 13 blocks in the layer below the given point into DARK_BLOCK. The pattern
 * is a cross reaching 2 blocks out along each axis, plus four offset cells. Each cell rolls its
 * own 40% chance, so on average about 5.2 cells (13 × 0.4) are tried per call. A cell is left
 * alone if it already holds air or DARK_BLOCK, so repeated calls never rewrite converted cells.
 */
public class BiggerEnitySpreadProcedure {
	/**
	 * The point may be fractional. Every cell is an integer offset from it in x and z, with y
	 * always lowered by 1, so only the layer below is touched. If that layer is all air, the call
	 * changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is tested first in each condition, so a failed roll (60% of the time)
		// skips both block reads by short-circuit evaluation. When the roll passes, the block is
		// read twice, once for each comparison.
		if (Math.random() < 0.4 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != TheDarkHeartModBlocks.DARK_BLOCK.get()) {
			// Air is written first and DARK_BLOCK second, so DARK_BLOCK is the state that stays.
			// Both writes use flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheDarkHeartModBlocks.DARK_BLOCK.get().m_49966_(), 3);
		}
		// Cross cell one step toward +z. It is rolled on its own, so it can convert while the
		// center stays unchanged.
		if (Math.random() < 0.4 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() != TheDarkHeartModBlocks.DARK_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), TheDarkHeartModBlocks.DARK_BLOCK.get().m_49966_(), 3);
		}
		// Two steps toward +z, the end of this arm. It does not depend on the (0, +1) cell having
		// converted, so the arm can have gaps.
		if (Math.random() < 0.4 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2))).m_60734_() != TheDarkHeartModBlocks.DARK_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 2), TheDarkHeartModBlocks.DARK_BLOCK.get().m_49966_(), 3);
		}
		// One step toward -z, mirroring the +z arm.
		if (Math.random() < 0.4 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() != TheDarkHeartModBlocks.DARK_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), TheDarkHeartModBlocks.DARK_BLOCK.get().m_49966_(), 3);
		}
		// Two steps toward -z.
		if (Math.random() < 0.4 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2))).m_60734_() != TheDarkHeartModBlocks.DARK_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 2), TheDarkHeartModBlocks.DARK_BLOCK.get().m_49966_(), 3);
		}
		// The x arm starts here with one step toward -x; the z offset is 0 for all four x-arm
		// cells.
		if (Math.random() < 0.4 && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() != TheDarkHeartModBlocks.DARK_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), TheDarkHeartModBlocks.DARK_BLOCK.get().m_49966_(), 3);
		}
		// Two steps toward -x.
		if (Math.random() < 0.4 && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z))).m_60734_() != TheDarkHeartModBlocks.DARK_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z), TheDarkHeartModBlocks.DARK_BLOCK.get().m_49966_(), 3);
		}
		// One step toward +x.
		if (Math.random() < 0.4 && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() != TheDarkHeartModBlocks.DARK_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), TheDarkHeartModBlocks.DARK_BLOCK.get().m_49966_(), 3);
		}
		// Two steps toward +x; with this cell the 9-cell cross is complete.
		if (Math.random() < 0.4 && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z))).m_60734_() != TheDarkHeartModBlocks.DARK_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z), TheDarkHeartModBlocks.DARK_BLOCK.get().m_49966_(), 3);
		}
		// First of the four offset cells, at (+2, -1); it and (-2, +1) are mirror images through
		// the center.
		if (Math.random() < 0.4 && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 1))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 1))).m_60734_() != TheDarkHeartModBlocks.DARK_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z - 1), TheDarkHeartModBlocks.DARK_BLOCK.get().m_49966_(), 3);
		}
		// At (-2, +1), the half-turn of (+2, -1).
		if (Math.random() < 0.4 && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 1))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 1))).m_60734_() != TheDarkHeartModBlocks.DARK_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z + 1), TheDarkHeartModBlocks.DARK_BLOCK.get().m_49966_(), 3);
		}
		// At (-1, +2). With (+1, -2) it forms the second mirrored pair, so the pattern looks the
		// same after a half turn but not after a quarter turn.
		if (Math.random() < 0.4 && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 2))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 2))).m_60734_() != TheDarkHeartModBlocks.DARK_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 2), TheDarkHeartModBlocks.DARK_BLOCK.get().m_49966_(), 3);
		}
		// Last cell, at (+1, -2). With all 13 cells eligible, the chance that none converts is
		// 0.6^13, about 0.13%, and the chance that all convert is 0.4^13, below one in a hundred
		// thousand.
		if (Math.random() < 0.4 && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 2))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 2))).m_60734_() != TheDarkHeartModBlocks.DARK_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 2), TheDarkHeartModBlocks.DARK_BLOCK.get().m_49966_(), 3);
		}
	}
}
