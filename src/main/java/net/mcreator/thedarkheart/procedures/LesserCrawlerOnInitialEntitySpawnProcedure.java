package net.mcreator.thedarkheart.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class LesserCrawlerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// With no team of this exact name present, the spawn leaves the entity teamless.
			PlayerTeam team = _ent.m_9236_().m_6188_().m_83489_("DarkHeartTeam");
			if (team != null) {
				// Players are keyed by profile name and other entities by string id, the same keys
				// the team checks use.
				if (_ent instanceof Player _player)
					_ent.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), team);
				else
					_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), team);
			}
		}
	}
}
