/*
 * On every living-entity tick, hands a pending animation name from each of five mod entity types
 * over to that entity's animationprocedure field. The synced value "undefined" means nothing is
 * waiting, so each request is consumed once: the first tick after it is set copies it across and
 * resets the synced value, and later ticks see "undefined" and leave animationprocedure unchanged.
 */
package net.mcreator.thedarkheart.init;

import net.mcreator.thedarkheart.entity.LesserCanineEntity;
import net.mcreator.thedarkheart.entity.LesserCrawlerEntity;
import net.mcreator.thedarkheart.entity.LesserSuiciderEntity;
import net.mcreator.thedarkheart.entity.SpawnMassEntity;
import net.mcreator.thedarkheart.entity.TheDarkHeartEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity()instanceof LesserCanineEntity lesserCanine) {
				String animation = lesserCanine.getSyncedAnimation();
				// getSyncedAnimation must not return null for these types, since equals is called
				// directly on its result.
				if (!animation.equals("undefined")) {
					// The name is already held in a local, so resetting before the assignment
					// loses nothing; the reset is what keeps the same request from being applied
					// again on the next tick.
					lesserCanine.setAnimation("undefined");
					lesserCanine.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof TheDarkHeartEntity darkHeart) {
				String animation = darkHeart.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					darkHeart.setAnimation("undefined");
					darkHeart.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof LesserSuiciderEntity lesserSuicider) {
				String animation = lesserSuicider.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lesserSuicider.setAnimation("undefined");
					lesserSuicider.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof LesserCrawlerEntity lesserCrawler) {
				String animation = lesserCrawler.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lesserCrawler.setAnimation("undefined");
					lesserCrawler.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof SpawnMassEntity spawnMass) {
				String animation = spawnMass.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spawnMass.setAnimation("undefined");
					spawnMass.animationprocedure = animation;
				}
			}
		}
	}
}
