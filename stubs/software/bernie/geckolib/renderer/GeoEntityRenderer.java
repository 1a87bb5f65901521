// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public void animate(T entity, float partialTick, float netHeadYaw, float headPitch) {
		// Limb swing and swing amount are fixed at zero here, whereas GeckoLib computes them from
		// the entity's walk animation.
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, entity.m_20184_().f_82479_ != 0 || entity.m_20184_().f_82481_ != 0);
		state.setData(DataTickets.TICK, entity.tickCount + (double) partialTick);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, headPitch));
		model.handleAnimations(entity, entity.m_20149_().hashCode(), state);
	}
}
