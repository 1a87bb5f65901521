/*
 * Points GeckoLib at the crawler geometry and animation files for LesserCrawlerEntity and builds
 * its texture path from the entity's getTexture() value, so a value of "x" loads
 * the_dark_heart:textures/entities/x.png.
 */
package net.mcreator.thedarkheart.entity.model;

import net.mcreator.thedarkheart.entity.LesserCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LesserCrawlerModel extends GeoModel<LesserCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LesserCrawlerEntity entity) {
		return new ResourceLocation("the_dark_heart", "animations/crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LesserCrawlerEntity entity) {
		return new ResourceLocation("the_dark_heart", "geo/crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LesserCrawlerEntity entity) {
		return new ResourceLocation("the_dark_heart", "textures/entities/" + entity.getTexture() + ".png");
	}
}
