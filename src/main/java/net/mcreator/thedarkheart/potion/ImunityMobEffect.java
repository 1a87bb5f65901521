/*
 * Defines a beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.thedarkheart.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImunityMobEffect extends MobEffect {
	public ImunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}
}
