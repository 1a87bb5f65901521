/*
 * Adds a newly spawned entity to the existing DarkHeartTeam scoreboard team. Players are keyed by
 * profile name and other entities by UUID string. Nothing happens when the team is absent.
 */
package net.mcreator.thedarkheart.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class LesserCrawlerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PlayerTeam team = entity.m_9236_().m_6188_().m_83489_("DarkHeartTeam");
		if (team != null) {
			if (entity instanceof Player _player)
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), team);
			else
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), team);
		}
	}
}
