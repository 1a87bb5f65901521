// Stand-in for Curios 5.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}

	default boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return false;
	}
}
