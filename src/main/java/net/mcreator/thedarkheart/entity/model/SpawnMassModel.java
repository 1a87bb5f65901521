/*
 * Points GeckoLib at the spawnmass geometry and animation files for SpawnMassEntity and builds its
 * texture path from the entity's getTexture() value, so a value of "x" loads
 * the_dark_heart:textures/entities/x.png.
 */
package net.mcreator.thedarkheart.entity.model;

import net.mcreator.thedarkheart.entity.SpawnMassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnMassModel extends GeoModel<SpawnMassEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnMassEntity entity) {
		return new ResourceLocation("the_dark_heart", "animations/spawnmass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnMassEntity entity) {
		return new ResourceLocation("the_dark_heart", "geo/spawnmass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnMassEntity entity) {
		return new ResourceLocation("the_dark_heart", "textures/entities/" + entity.getTexture() + ".png");
	}
}
