/*
 * Points GeckoLib at the darkheartstage1 geometry and animation files for TheDarkHeartEntity and
 * builds its texture path from the entity's getTexture() value, so a value of "x" loads
 * the_dark_heart:textures/entities/x.png.
 */
package net.mcreator.thedarkheart.entity.model;

import net.mcreator.thedarkheart.entity.TheDarkHeartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDarkHeartModel extends GeoModel<TheDarkHeartEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheDarkHeartEntity entity) {
		return new ResourceLocation("the_dark_heart", "animations/darkheartstage1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheDarkHeartEntity entity) {
		return new ResourceLocation("the_dark_heart", "geo/darkheartstage1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheDarkHeartEntity entity) {
		return new ResourceLocation("the_dark_heart", "textures/entities/" + entity.getTexture() + ".png");
	}
}
