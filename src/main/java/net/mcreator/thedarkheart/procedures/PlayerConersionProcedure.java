/*
 * On every player tick, at the END phase, this matches the player's gear to their DarkHeartTeam
 * membership. Members get each of the four stage 1 armor pieces put into any armor slot that
 * doesn't already hold it, get the lesser axe if their inventory lacks one, and get a short
 * effect. Non-members have any of those armor pieces replaced by air and lose one axe. Members and
 * non-members take disjoint branches, so each call applies only one of the two treatments. The
 * public overload runs the same logic for any entity without an event.
 */
package net.mcreator.thedarkheart.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedarkheart.init.TheDarkHeartModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PlayerConersionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so this runs once per tick after the player's own update.
		// No side check is made here, so it runs on both client and server.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event. It passes null, which the private overload never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is ignored. Each membership test below reads the scoreboard, keying
		// players by profile name and other entities by UUID string. A non-living entity, or one
		// with no team, yields an empty name, which never equals DarkHeartTeam.
		if (entity == null)
			return;
		// Members of the dark heart team are forced into the stage 1 armor set
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_9236_().m_6188_().m_83500_((_livEnt instanceof Player _player ? _player.m_36316_().getName() : _livEnt.m_20149_())) != null
						? _livEnt.m_9236_().m_6188_().m_83500_((_livEnt instanceof Player _player ? _player.m_36316_().getName() : _livEnt.m_20149_())).m_5758_()
						: ""
				: "").equals("DarkHeartTeam")) {
			// Each piece is checked separately by item, so only slots holding something else are
			// written. A matching piece is left in place whatever its damage or enchantments.
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != TheDarkHeartModItems.DARK_HEART_ARMOR_STAGE_1_BOOTS.get()) {
				if (entity instanceof Player _player) {
					// Players have their armor list written directly: index 0 is feet, 1 legs, 2
					// chest and 3 head, matching the slot each branch tested. Whatever the slot
					// held is overwritten.
					_player.m_150109_().f_35975_.set(0, new ItemStack(TheDarkHeartModItems.DARK_HEART_ARMOR_STAGE_1_BOOTS.get()));
					// Flags the inventory as changed, since writing the list directly bypasses the
					// inventory's own setters.
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setLivEnt) {
					// Non-player living entities are equipped through the equipment slot setter
					// instead.
					_setLivEnt.m_8061_(EquipmentSlot.FEET, new ItemStack(TheDarkHeartModItems.DARK_HEART_ARMOR_STAGE_1_BOOTS.get()));
				}
			}
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != TheDarkHeartModItems.DARK_HEART_ARMOR_STAGE_1_LEGGINGS.get()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TheDarkHeartModItems.DARK_HEART_ARMOR_STAGE_1_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setLivEnt) {
					_setLivEnt.m_8061_(EquipmentSlot.LEGS, new ItemStack(TheDarkHeartModItems.DARK_HEART_ARMOR_STAGE_1_LEGGINGS.get()));
				}
			}
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != TheDarkHeartModItems.DARK_HEART_ARMOR_STAGE_1_CHESTPLATE.get()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TheDarkHeartModItems.DARK_HEART_ARMOR_STAGE_1_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setLivEnt) {
					_setLivEnt.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheDarkHeartModItems.DARK_HEART_ARMOR_STAGE_1_CHESTPLATE.get()));
				}
			}
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TheDarkHeartModItems.DARK_HEART_ARMOR_STAGE_1_HELMET.get()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TheDarkHeartModItems.DARK_HEART_ARMOR_STAGE_1_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setLivEnt) {
					_setLivEnt.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheDarkHeartModItems.DARK_HEART_ARMOR_STAGE_1_HELMET.get()));
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt1
				? _livEnt1.m_9236_().m_6188_().m_83500_((_livEnt1 instanceof Player _player ? _player.m_36316_().getName() : _livEnt1.m_20149_())) != null
						? _livEnt1.m_9236_().m_6188_().m_83500_((_livEnt1 instanceof Player _player ? _player.m_36316_().getName() : _livEnt1.m_20149_())).m_5758_()
						: ""
				: "").equals("DarkHeartTeam")) {
			// Non-players also make this negated test true, but only players are given the axe.
			if (!(entity instanceof Player _plrHasItem0 && _plrHasItem0.m_150109_().m_36063_(new ItemStack(TheDarkHeartModItems.LESSER_DARK_HEART_AXE.get())))) {
				if (entity instanceof Player _player) {
					// The helper inserts the axe into the inventory and drops it at the player's
					// position if there is no room.
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheDarkHeartModItems.LESSER_DARK_HEART_AXE.get()));
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt2
				? _livEnt2.m_9236_().m_6188_().m_83500_((_livEnt2 instanceof Player _player ? _player.m_36316_().getName() : _livEnt2.m_20149_())) != null
						? _livEnt2.m_9236_().m_6188_().m_83500_((_livEnt2 instanceof Player _player ? _player.m_36316_().getName() : _livEnt2.m_20149_())).m_5758_()
						: ""
				: "").equals("DarkHeartTeam")) {
			// Applied only on the server, for 2 ticks at amplifier 1, so the effect persists only
			// while each tick renews it for a member.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
		}
		// Anyone outside the team loses the stage 1 armor set
		if (!(entity instanceof LivingEntity _livEnt3
				? _livEnt3.m_9236_().m_6188_().m_83500_((_livEnt3 instanceof Player _player ? _player.m_36316_().getName() : _livEnt3.m_20149_())) != null
						? _livEnt3.m_9236_().m_6188_().m_83500_((_livEnt3 instanceof Player _player ? _player.m_36316_().getName() : _livEnt3.m_20149_())).m_5758_()
						: ""
				: "").equals("DarkHeartTeam")) {
			// Only slots holding exactly these stage 1 items are cleared; any other armor is left
			// alone.
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheDarkHeartModItems.DARK_HEART_ARMOR_STAGE_1_BOOTS.get()) {
				if (entity instanceof Player _player) {
					// An air stack is used as the blank stack for the emptied slot.
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setLivEnt) {
					// Non-player living entities have the slot emptied through the equipment slot
					// setter.
					_setLivEnt.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
			}
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheDarkHeartModItems.DARK_HEART_ARMOR_STAGE_1_LEGGINGS.get()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setLivEnt) {
					_setLivEnt.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
			}
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheDarkHeartModItems.DARK_HEART_ARMOR_STAGE_1_CHESTPLATE.get()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setLivEnt) {
					_setLivEnt.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
			}
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheDarkHeartModItems.DARK_HEART_ARMOR_STAGE_1_HELMET.get()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setLivEnt) {
					_setLivEnt.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			}
		}
		if (!(entity instanceof LivingEntity _livEnt4
				? _livEnt4.m_9236_().m_6188_().m_83500_((_livEnt4 instanceof Player _player ? _player.m_36316_().getName() : _livEnt4.m_20149_())) != null
						? _livEnt4.m_9236_().m_6188_().m_83500_((_livEnt4 instanceof Player _player ? _player.m_36316_().getName() : _livEnt4.m_20149_())).m_5758_()
						: ""
				: "").equals("DarkHeartTeam")) {
			// Only players are checked for the axe, so non-player non-members are untouched by
			// this step.
			if (entity instanceof Player _plrHasItem1 && _plrHasItem1.m_150109_().m_36063_(new ItemStack(TheDarkHeartModItems.LESSER_DARK_HEART_AXE.get()))) {
				if (entity instanceof Player _player) {
					// Removes at most one matching axe, searching the crafting grid too. A player
					// holding three axes while outside the team needs three calls to lose them
					// all.
					_player.m_150109_().m_36022_(p -> p.m_41720_() == TheDarkHeartModItems.LESSER_DARK_HEART_AXE.get(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
