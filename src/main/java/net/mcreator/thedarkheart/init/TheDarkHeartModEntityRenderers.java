/*
 * Client-only handler that, when renderer registration fires, pairs each of the six entity types
 * with a renderer factory. Five types use their own renderer classes, while the projectile uses
 * the vanilla ThrownItemRenderer.
 */
package net.mcreator.thedarkheart.init;

import net.mcreator.thedarkheart.client.renderer.LesserCanineRenderer;
import net.mcreator.thedarkheart.client.renderer.LesserCrawlerRenderer;
import net.mcreator.thedarkheart.client.renderer.LesserSuiciderRenderer;
import net.mcreator.thedarkheart.client.renderer.SpawnMassRenderer;
import net.mcreator.thedarkheart.client.renderer.TheDarkHeartRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDarkHeartModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called on each RegistryObject, so the entity register must already be filled
		// when this event fires.
		event.registerEntityRenderer(TheDarkHeartModEntities.LESSER_CANINE.get(), LesserCanineRenderer::new);
		event.registerEntityRenderer(TheDarkHeartModEntities.THE_DARK_HEART.get(), TheDarkHeartRenderer::new);
		event.registerEntityRenderer(TheDarkHeartModEntities.LESSER_SUICIDER.get(), LesserSuiciderRenderer::new);
		// ThrownItemRenderer draws the entity as an item rather than through a model class of its
		// own.
		event.registerEntityRenderer(TheDarkHeartModEntities.DARK_HEART_PORJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDarkHeartModEntities.LESSER_CRAWLER.get(), LesserCrawlerRenderer::new);
		event.registerEntityRenderer(TheDarkHeartModEntities.SPAWN_MASS.get(), SpawnMassRenderer::new);
	}
}
