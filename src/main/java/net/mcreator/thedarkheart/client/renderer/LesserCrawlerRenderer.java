/*
 * Renders LesserCrawlerEntity with GeckoLib's GeoEntityRenderer; every renderer built here gets
 * its own new LesserCrawlerModel to draw the entity.
 */
package net.mcreator.thedarkheart.client.renderer;

import net.mcreator.thedarkheart.entity.LesserCrawlerEntity;
import net.mcreator.thedarkheart.entity.model.LesserCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LesserCrawlerRenderer extends GeoEntityRenderer<LesserCrawlerEntity> {
	public LesserCrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LesserCrawlerModel());
	}
}
