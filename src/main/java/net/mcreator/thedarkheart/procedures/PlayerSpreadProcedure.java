/*
 * On each server-side player tick, lets DarkHeartTeam members turn the ground around them into the
 * mod's dark block. It tries five cells one level below the given position: directly below and the
 * four horizontal neighbours. Each cell is tried independently with a 40% chance. The public
 * overload lets other code run the same spread for any entity and position.
 */
package net.mcreator.thedarkheart.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedarkheart.init.TheDarkHeartModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerSpreadProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Skipped on the client, so block changes originate only on the server. The END phase
		// limits the spread to once per tick.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * The team check uses the entity, but the cells are taken from x, y and z, so the centre need
	 * not be the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns early. Membership uses the same scoreboard lookup as the
		// conversion procedure, so non-living or teamless entities fail it.
		if (entity == null)
			return;
		// Team members randomly turn the blocks below and around them into dark blocks
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_9236_().m_6188_().m_83500_((_livEnt instanceof Player _player ? _player.m_36316_().getName() : _livEnt.m_20149_())) != null
						? _livEnt.m_9236_().m_6188_().m_83500_((_livEnt instanceof Player _player ? _player.m_36316_().getName() : _livEnt.m_20149_())).m_5758_()
						: ""
				: "").equals("DarkHeartTeam")) {
			// Coordinates are floored to a cell, so a centre at x = 10.7, y = 64.0 tests the cell
			// at x 10, y 63. Each cell draws its own random number, giving on average 0.4 × 5 = 2
			// attempts per tick before the block filters.
			if (Math.random() < 0.4 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != TheDarkHeartModBlocks.DARK_BLOCK.get()) {
				// The cell is set to air first, then to the dark block, each with flag 3 so
				// neighbours update and clients are told.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				// The cell ends with the dark block's default state; any state the old block had
				// is dropped.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheDarkHeartModBlocks.DARK_BLOCK.get().m_49966_(), 3);
			}
			// Same test in a different order: air, water and cells already dark are skipped, so
			// the trail never fills gaps and never repeats work.
			if (Math.random() < 0.4 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != Blocks.f_49990_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != TheDarkHeartModBlocks.DARK_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), TheDarkHeartModBlocks.DARK_BLOCK.get().m_49966_(), 3);
			}
			// The test for the neighbour at z − 1 uses the original order: water, then air, then
			// dark block.
			if (Math.random() < 0.4 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != TheDarkHeartModBlocks.DARK_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), TheDarkHeartModBlocks.DARK_BLOCK.get().m_49966_(), 3);
			}
			// The x − 1 and x + 1 neighbours complete the plus shape; diagonal cells are never
			// tried.
			if (Math.random() < 0.4 && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != TheDarkHeartModBlocks.DARK_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), TheDarkHeartModBlocks.DARK_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() < 0.4 && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != TheDarkHeartModBlocks.DARK_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), TheDarkHeartModBlocks.DARK_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
