/*
 * Shrinks the given axe stack by one on each call while its holder is not on DarkHeartTeam, so a
 * stack of one becomes empty at once.
 */
package net.mcreator.thedarkheart.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LesserDarkHeartAxeItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// The team name falls back to an empty string when the holder is not living or has no
		// team, so both cases count as outside the team.
		if (entity == null)
			return;
		// The axe wastes away when held by anyone outside the dark heart team
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_6188_().m_83500_((_livEnt instanceof Player _player ? _player.m_36316_().getName() : _livEnt.m_20149_())) != null
				? _livEnt.m_9236_().m_6188_().m_83500_((_livEnt instanceof Player _player ? _player.m_36316_().getName() : _livEnt.m_20149_())).m_5758_() : "" : "").equals("DarkHeartTeam")))
			(itemstack).m_41774_(1);
	}
}
