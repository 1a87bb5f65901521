// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface Container {
	List<ItemStack> getItems();

	/**
	 * Empty default here; Minecraft's is abstract.
	 */
	default void m_6596_() {
	}
}
