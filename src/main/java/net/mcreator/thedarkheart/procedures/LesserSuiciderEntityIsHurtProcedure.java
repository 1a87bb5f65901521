/*
 * When the suicider is hurt, this sets its animation to the one named empty, replacing the current
 * animation.
 */
package net.mcreator.thedarkheart.procedures;

import net.mcreator.thedarkheart.entity.LesserSuiciderEntity;
import net.minecraft.world.entity.Entity;

public class LesserSuiciderEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LesserSuiciderEntity _datEntSetS)
			_datEntSetS.setAnimation("empty");
	}
}
