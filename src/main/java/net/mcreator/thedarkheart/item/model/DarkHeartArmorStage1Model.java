/*
 * Tells GeckoLib where the stage 1 armor's animation, geometry and texture files are in the
 * the_dark_heart namespace. Each getter ignores its argument, so every item instance shares the
 * same three files.
 */
package net.mcreator.thedarkheart.item.model;

import net.mcreator.thedarkheart.item.DarkHeartArmorStage1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkHeartArmorStage1Model extends GeoModel<DarkHeartArmorStage1Item> {
	@Override
	public ResourceLocation getAnimationResource(DarkHeartArmorStage1Item object) {
		// A file renamed on disk must be renamed here too, since nothing checks these path strings
		// at compile time.
		return new ResourceLocation("the_dark_heart", "animations/stage1armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkHeartArmorStage1Item object) {
		return new ResourceLocation("the_dark_heart", "geo/stage1armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkHeartArmorStage1Item object) {
		return new ResourceLocation("the_dark_heart", "textures/item/stage1.png");
	}
}
