/*
 * Renders TheDarkHeartEntity via GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * newly created TheDarkHeartModel to draw the entity.
 */
package net.mcreator.thedarkheart.client.renderer;

import net.mcreator.thedarkheart.entity.TheDarkHeartEntity;
import net.mcreator.thedarkheart.entity.model.TheDarkHeartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheDarkHeartRenderer extends GeoEntityRenderer<TheDarkHeartEntity> {
	public TheDarkHeartRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheDarkHeartModel());
	}
}
