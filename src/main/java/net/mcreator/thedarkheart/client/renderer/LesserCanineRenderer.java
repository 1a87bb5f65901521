/*
 * Renders LesserCanineEntity through GeckoLib's GeoEntityRenderer, handing each renderer instance
 * a fresh LesserCanineModel as the model it draws with.
 */
package net.mcreator.thedarkheart.client.renderer;

import net.mcreator.thedarkheart.entity.LesserCanineEntity;
import net.mcreator.thedarkheart.entity.model.LesserCanineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LesserCanineRenderer extends GeoEntityRenderer<LesserCanineEntity> {
	public LesserCanineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LesserCanineModel());
	}
}
