/*
 * Renders SpawnMassEntity through GeckoLib's GeoEntityRenderer, supplying each renderer instance
 * with a freshly built SpawnMassModel to draw with.
 */
package net.mcreator.thedarkheart.client.renderer;

import net.mcreator.thedarkheart.entity.SpawnMassEntity;
import net.mcreator.thedarkheart.entity.model.SpawnMassModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnMassRenderer extends GeoEntityRenderer<SpawnMassEntity> {
	public SpawnMassRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnMassModel());
	}
}
