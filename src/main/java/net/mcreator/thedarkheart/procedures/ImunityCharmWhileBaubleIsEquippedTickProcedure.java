/*
 * Keeps a custom immunity effect on a living entity while the charm is equipped, applying it only
 * on the server.
 */
package net.mcreator.thedarkheart.procedures;

import net.mcreator.thedarkheart.init.TheDarkHeartModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImunityCharmWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call grants 3 ticks at amplifier 1, not ambient and without particles, so the
		// effect lapses shortly after calls stop.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(TheDarkHeartModMobEffects.IMUNITY.get(), 3, 1, false, false));
	}
}
