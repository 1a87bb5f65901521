/*
 * Renders LesserSuiciderEntity with GeckoLib's GeoEntityRenderer, creating a new
 * LesserSuiciderModel for each renderer instance to draw the entity with.
 */
package net.mcreator.thedarkheart.client.renderer;

import net.mcreator.thedarkheart.entity.LesserSuiciderEntity;
import net.mcreator.thedarkheart.entity.model.LesserSuiciderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LesserSuiciderRenderer extends GeoEntityRenderer<LesserSuiciderEntity> {
	public LesserSuiciderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LesserSuiciderModel());
	}
}
