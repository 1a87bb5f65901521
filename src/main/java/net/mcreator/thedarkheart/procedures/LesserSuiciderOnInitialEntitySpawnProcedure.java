package net.mcreator.thedarkheart.procedures;

import net.mcreator.thedarkheart.entity.LesserSuiciderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class LesserSuiciderOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Team join runs before the animation is set, the reverse of the canine procedure;
			// neither step reads the other.
			PlayerTeam team = _ent.m_9236_().m_6188_().m_83489_("DarkHeartTeam");
			if (team != null) {
				if (_ent instanceof Player _player)
					_ent.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), team);
				else
					_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), team);
			}
		}
		// The animation is set whether or not the team exists.
		if (entity instanceof LesserSuiciderEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
	}
}
