/*
 * Gives GeckoLib fixed animation, geometry and texture paths for the lesser axe under
 * the_dark_heart. The animatable argument is never read, so all instances render from the same
 * files, which are named darkheartaxe rather than after the class.
 */
package net.mcreator.thedarkheart.item.model;

import net.mcreator.thedarkheart.item.LesserDarkHeartAxeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LesserDarkHeartAxeItemModel extends GeoModel<LesserDarkHeartAxeItem> {
	@Override
	public ResourceLocation getAnimationResource(LesserDarkHeartAxeItem animatable) {
		return new ResourceLocation("the_dark_heart", "animations/darkheartaxe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LesserDarkHeartAxeItem animatable) {
		return new ResourceLocation("the_dark_heart", "geo/darkheartaxe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LesserDarkHeartAxeItem animatable) {
		return new ResourceLocation("the_dark_heart", "textures/item/darkheartaxe.png");
	}
}
