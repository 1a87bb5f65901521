/*
 * Applies the same team enrolment as the other spawn procedures, then starts the spawn animation.
 * The team step runs for any entity, but the animation step applies only to the suicider type.
 */
package net.mcreator.thedarkheart.procedures;

import net.mcreator.thedarkheart.entity.LesserSuiciderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class LesserSuiciderOnInitialEntitySpawnProcedure {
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
		if (entity instanceof LesserSuiciderEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
	}
}
