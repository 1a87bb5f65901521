/*
 * Makes a Curios charm item. While the charm is worn, each curio tick passes the wearing entity to
 * ImunityCharmWhileBaubleIsEquippedTickProcedure, and it reports piglin neutrality as true for
 * every slot and stack. HeartInfectionEffectExpiresProcedure also checks players for this item
 * before assigning them a team.
 */
package net.mcreator.thedarkheart.item;

import net.mcreator.thedarkheart.procedures.ImunityCharmWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ImunityCharmItem extends Item implements ICurioItem {
	public ImunityCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		ImunityCharmWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
