// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final NonNullList<ItemStack> craftSlots = NonNullList.m_122780_(4, ItemStack.f_41583_);

	/**
	 * Arguments are ignored and no slots are built.
	 */
	public InventoryMenu(Inventory playerInventory, boolean active, Player owner) {
	}

	public CraftingContainer m_39730_() {
		return () -> craftSlots;
	}
}
