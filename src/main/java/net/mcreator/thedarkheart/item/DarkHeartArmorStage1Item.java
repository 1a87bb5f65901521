/*
 * An armor item animated through GeckoLib whose material is defined inline. Its per-piece numbers
 * are looked up by the armor type's ordinal. On the client it lazily builds one
 * DarkHeartArmorStage1ArmorRenderer and prepares it for each draw before returning it as the
 * humanoid model.
 */
package net.mcreator.thedarkheart.item;

import java.util.function.Consumer;

import net.mcreator.thedarkheart.client.renderer.DarkHeartArmorStage1ArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DarkHeartArmorStage1Item extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DarkHeartArmorStage1Item(ArmorItem.Type type, Item.Properties properties) {
		// Each instance gets its own anonymous ArmorMaterial. The lookups index four-entry arrays
		// by type.ordinal(), so an ordinal above 3 would throw ArrayIndexOutOfBoundsException.
		super(new ArmorMaterial() {
			// Multiplies a per-ordinal base by 25: ordinal 0 gives 11 × 25 = 275, ordinal 1 gives
			// 400, ordinal 2 gives 375, and ordinal 3 gives 325.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			// Returns 2, 6, 5 or 2 for ordinals 0 through 3.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11672_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The material's name string, "stage1".
				return "stage1";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The renderer is created on the first request and then reused. It is shared by every
		// entity this extension object serves, so prepForRender must refresh it with the current
		// entity, stack, slot and original model before each return.
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new DarkHeartArmorStage1ArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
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
