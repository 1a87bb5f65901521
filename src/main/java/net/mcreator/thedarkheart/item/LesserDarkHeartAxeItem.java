/*
 * An axe item animated through GeckoLib with an inline Tier. Each time m_6883_ runs, after the
 * parent's handling, it calls an inventory procedure with the holding entity and the stack. On the
 * client it supplies a GeoItemRenderer using LesserDarkHeartAxeItemModel as the item's custom
 * renderer.
 */
package net.mcreator.thedarkheart.item;

import java.util.function.Consumer;

import net.mcreator.thedarkheart.item.model.LesserDarkHeartAxeItemModel;
import net.mcreator.thedarkheart.procedures.LesserDarkHeartAxeItemInInventoryTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LesserDarkHeartAxeItem extends AxeItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LesserDarkHeartAxeItem() {
		// The anonymous Tier's methods return fixed values: 250, 6f, 2f, 2, 14 and
		// Ingredient.m_151265_(). The axe itself is built with 1 and -3f and default
		// Item.Properties.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		LesserDarkHeartAxeItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once when the extension object is created, so every request from
			// getCustomRenderer returns the same GeoItemRenderer instance.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new LesserDarkHeartAxeItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
