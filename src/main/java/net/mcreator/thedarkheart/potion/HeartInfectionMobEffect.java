/*
 * Defines a harmful mob effect. Its m_6386_ override runs the superclass work and then
 * HeartInfectionEffectExpiresProcedure, which can move the entity into DarkHeartTeam, and m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.thedarkheart.potion;

import net.mcreator.thedarkheart.procedures.HeartInfectionEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HeartInfectionMobEffect extends MobEffect {
	public HeartInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -14614528);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HeartInfectionEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
