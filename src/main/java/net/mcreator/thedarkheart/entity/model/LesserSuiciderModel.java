/*
 * Points GeckoLib at the spitter geometry and animation files for LesserSuiciderEntity and builds
 * its texture path from the entity's getTexture() value, so a value of "x" loads
 * the_dark_heart:textures/entities/x.png.
 */
package net.mcreator.thedarkheart.entity.model;

import net.mcreator.thedarkheart.entity.LesserSuiciderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LesserSuiciderModel extends GeoModel<LesserSuiciderEntity> {
	@Override
	public ResourceLocation getAnimationResource(LesserSuiciderEntity entity) {
		return new ResourceLocation("the_dark_heart", "animations/spitter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LesserSuiciderEntity entity) {
		return new ResourceLocation("the_dark_heart", "geo/spitter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LesserSuiciderEntity entity) {
		return new ResourceLocation("the_dark_heart", "textures/entities/" + entity.getTexture() + ".png");
	}
}
