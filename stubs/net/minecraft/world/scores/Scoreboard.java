// Stand-in for Minecraft.
package net.minecraft.world.scores;

import java.util.*;
import javax.annotation.Nullable;

public class Scoreboard {
	private final Map<String, PlayerTeam> teamsByName = new HashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	public PlayerTeam m_83492_(String name) {
		if (teamsByName.containsKey(name))
			throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		PlayerTeam team = new PlayerTeam(this, name);
		teamsByName.put(name, team);
		return team;
	}

	@Nullable
	public PlayerTeam m_83489_(String name) {
		return teamsByName.get(name);
	}

	@Nullable
	public PlayerTeam m_83500_(String scoreHolder) {
		return teamsByPlayer.get(scoreHolder);
	}

	/**
	 * This only maps the holder to the team, whereas Minecraft also adds the holder to the team's
	 * players.
	 */
	public boolean m_6546_(String scoreHolder, PlayerTeam team) {
		teamsByPlayer.put(scoreHolder, team);
		return true;
	}
}
