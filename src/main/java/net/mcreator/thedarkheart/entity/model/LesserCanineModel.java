/*
 * Supplies GeckoLib with the geometry, animation and texture resources for LesserCanineEntity, all
 * in the the_dark_heart namespace, and turns one bone toward where the entity looks on each frame.
 * Geometry and animation come from fixed dog1 files, while the texture path is built from the
 * entity's getTexture() value.
 */
package net.mcreator.thedarkheart.entity.model;

import net.mcreator.thedarkheart.entity.LesserCanineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LesserCanineModel extends GeoModel<LesserCanineEntity> {
	@Override
	public ResourceLocation getAnimationResource(LesserCanineEntity entity) {
		return new ResourceLocation("the_dark_heart", "animations/dog1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LesserCanineEntity entity) {
		return new ResourceLocation("the_dark_heart", "geo/dog1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LesserCanineEntity entity) {
		// For example, a getTexture() value of "canine" resolves to
		// the_dark_heart:textures/entities/canine.png.
		return new ResourceLocation("the_dark_heart", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LesserCanineEntity animatable, long instanceId, AnimationState animationState) {
		// The bone named snout is the one turned; if the geometry lacks it, the null check skips
		// all rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("snout");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and are multiplied by pi/180 to get radians, so 90
			// degrees becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
