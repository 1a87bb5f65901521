/*
 * A projectile built on AbstractArrow that reports DARK_HEART_MASS as its item. After the parent's
 * entity-hit handling finishes, it passes the struck target to a hit procedure.
 */
package net.mcreator.thedarkheart.entity;

import net.mcreator.thedarkheart.init.TheDarkHeartModEntities;
import net.mcreator.thedarkheart.init.TheDarkHeartModItems;
import net.mcreator.thedarkheart.procedures.DarkHeartPorjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class DarkHeartPorjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the entity arrives from a spawn packet. It always takes the registered
	 * DARK_HEART_PORJECTILE type plus the given world and does not read the packet contents.
	 */
	public DarkHeartPorjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheDarkHeartModEntities.DARK_HEART_PORJECTILE.get(), world);
	}

	public DarkHeartPorjectileEntity(EntityType<? extends DarkHeartPorjectileEntity> type, Level world) {
		super(type, world);
	}

	public DarkHeartPorjectileEntity(EntityType<? extends DarkHeartPorjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new DARK_HEART_MASS stack on every call, so no two callers share one ItemStack
	 * instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheDarkHeartModItems.DARK_HEART_MASS.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than building a stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// super runs first so the parent's hit handling is complete before the procedure receives
		// the entity taken from m_82443_().
		super.m_5790_(entityHitResult);
		DarkHeartPorjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
