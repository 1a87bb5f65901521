// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level world, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, world);
		this.stack = stack;
		m_6034_(x, y, z);
	}

	protected void m_8097_() {
	}

	public ItemStack m_32055_() {
		return stack;
	}
}
