/*
 * Moves an entity into the existing team DarkHeartTeam unless it is already on that team, or it is
 * a player whose m_150109_().m_36063_ check on a new IMUNITY_CHARM stack returns true. Players are
 * keyed by profile name and other entities by m_20149_(), for both the team check and the join.
 */
package net.mcreator.thedarkheart.procedures;

import net.mcreator.thedarkheart.init.TheDarkHeartModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.PlayerTeam;

public class HeartInfectionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players always pass the first test, so for them only the current team decides the
		// outcome.
		if ((!(entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(TheDarkHeartModItems.IMUNITY_CHARM.get())) : false))
				&& !((entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
						.m_83500_((entity instanceof Player _plr ? _plr.m_36316_().getName() : entity.m_20149_())) != null
								? _teamEnt.m_9236_().m_6188_().m_83500_((entity instanceof Player _plr ? _plr.m_36316_().getName()
										: entity.m_20149_())).m_5758_()
								: "").equals("DarkHeartTeam"))) {
			PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("DarkHeartTeam");
			// If no team with that name exists, nothing happens, because this code never creates
			// the team.
			if (_pt != null) {
				if (entity instanceof Player _player)
					entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
				else
					entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
			}
		}
	}
}
