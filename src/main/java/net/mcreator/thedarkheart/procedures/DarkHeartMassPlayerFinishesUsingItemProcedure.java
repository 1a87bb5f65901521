package net.mcreator.thedarkheart.procedures;

import net.mcreator.thedarkheart.init.TheDarkHeartModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hurts the entity and infects it unless it belongs to "DarkHeartTeam". Null entities are ignored.
 */
public class DarkHeartMassPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A player's team is looked up by profile name and any other entity's by its UUID. With no
		// team the name is "", so entities without a team are always affected.
		if (!((entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
				.m_83500_((entity instanceof Player _plr ? _plr.m_36316_().getName() : entity.m_20149_())) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_((entity instanceof Player _plr ? _plr.m_36316_().getName()
								: entity.m_20149_())).m_5758_()
						: "").equals("DarkHeartTeam"))) {
			// Deals 5 damage of the named damage type through the level's registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
			// The effect is applied only on the server side. It lasts 7500 ticks (375 s at 20
			// ticks/s) at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheDarkHeartModMobEffects.HEART_INFECTION.get(), 7500, 1, (true), (true)));
		}
	}
}
