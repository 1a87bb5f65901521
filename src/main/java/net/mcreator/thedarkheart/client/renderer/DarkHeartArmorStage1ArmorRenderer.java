/*
 * Draws DarkHeartArmorStage1Item armor through GeckoLib, taking the geometry and texture lookups
 * from DarkHeartArmorStage1Model. The constructor fills the renderer's eight armor bone slots with
 * named bones, and getRenderType builds the render type from the item's texture location.
 */
package net.mcreator.thedarkheart.client.renderer;

import net.mcreator.thedarkheart.item.DarkHeartArmorStage1Item;
import net.mcreator.thedarkheart.item.model.DarkHeartArmorStage1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class DarkHeartArmorStage1ArmorRenderer extends GeoArmorRenderer<DarkHeartArmorStage1Item> {
	public DarkHeartArmorStage1ArmorRenderer() {
		super(new DarkHeartArmorStage1Model());
		// Each bone is created with no parent and only a name, one per slot; the eight names
		// follow the armor-plus-slot pattern, with separate bones for legs and boots.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	/**
	 * The texture argument passed in is not used; the texture is looked up again from the
	 * animatable through getTextureLocation and handed to m_110473_.
	 */
	@Override
	public RenderType getRenderType(DarkHeartArmorStage1Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
