/*
 * Puts a newly spawned entity into the team named DarkHeartTeam, when that team exists, using the
 * player's profile name or another entity string as its entry.
 */
package net.mcreator.thedarkheart.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class SpawnMassOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PlayerTeam _t = entity.m_9236_().m_6188_().m_83489_("DarkHeartTeam");
		// Without this team the entity is left unassigned.
		if (_t != null) {
			// Players join under their profile name, while other entities join under the string
			// from m_20149_.
			if (entity instanceof Player _player) {
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _t);
			} else {
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _t);
			}
		}
	}
}
