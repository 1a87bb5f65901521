/*
 * On spawn, starts the canine's spawn animation and puts the entity in the scoreboard team named
 * DarkHeartTeam, if that team exists.
 */
package net.mcreator.thedarkheart.procedures;

import net.mcreator.thedarkheart.entity.LesserCanineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class LesserCanineOnSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LesserCanineEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		PlayerTeam team = entity.m_9236_().m_6188_().m_83489_("DarkHeartTeam");
		// The team is never created here, so nothing is added when no such team exists yet.
		if (team != null) {
			// Players are registered by profile name and every other entity by its UUID string,
			// the same key the team checks in these procedures look up.
			if (entity instanceof Player _player)
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), team);
			else
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), team);
		}
	}
}
