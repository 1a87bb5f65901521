/*
 * Makes an edible item whose finish-use hook runs the superclass logic first, then
 * DarkHeartMassPlayerFinishesUsingItemProcedure. Unless the eater is on DarkHeartTeam, that
 * procedure deals it 5 damage and applies HEART_INFECTION.
 */
package net.mcreator.thedarkheart.item;

import net.mcreator.thedarkheart.procedures.DarkHeartMassPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DarkHeartMassItem extends Item {
	public DarkHeartMassItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(1f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the superclass call and ignores that call's result, so the stack returned is
		// exactly what the superclass produced.
		DarkHeartMassPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
