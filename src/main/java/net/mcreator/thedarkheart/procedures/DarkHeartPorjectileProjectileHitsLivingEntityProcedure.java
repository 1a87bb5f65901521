/*
 * Gives a hit living entity HEART_INFECTION for 15000 ticks at amplifier 1, but only when m_5776_
 * on its level is false. Null or non-living targets are ignored, and the duration is twice the
 * 7500 ticks applied by eating the heart mass.
 */
package net.mcreator.thedarkheart.procedures;

import net.mcreator.thedarkheart.init.TheDarkHeartModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkHeartPorjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheDarkHeartModMobEffects.HEART_INFECTION.get(), 15000, 1));
	}
}
