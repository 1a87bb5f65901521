/*
 * Creates a GameRules key for an integer rule named infectionrule in the PLAYER category, built
 * with m_46312_(0), and holds it in INFECTIONRULE.
 */
package net.mcreator.thedarkheart.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDarkHeartModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> INFECTIONRULE = GameRules.m_46189_("infectionrule", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
}
