/*
 * Registers the mod's items under the the_dark_heart namespace through one DeferredRegister: five
 * spawn eggs tied to entities from TheDarkHeartModEntities, a four-piece armor set sharing one
 * item class, an axe, a charm, a mass item and a BlockItem for DARK_BLOCK. Each field holds a
 * RegistryObject whose supplier runs only when the register fires. TheDarkHeartModTabs reads these
 * fields to place the items in creative tabs.
 */
package net.mcreator.thedarkheart.init;

import net.mcreator.thedarkheart.item.DarkHeartArmorStage1Item;
import net.mcreator.thedarkheart.item.DarkHeartMassItem;
import net.mcreator.thedarkheart.item.ImunityCharmItem;
import net.mcreator.thedarkheart.item.LesserDarkHeartAxeItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDarkHeartModItems {
	/**
	 * Declared first because static fields initialise in textual order, so any register or block()
	 * call above it would find REGISTRY still null. Each name passed to it must be unique within
	 * this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_dark_heart");
	/**
	 * The two ints are the egg colors in the order ForgeSpawnEggItem takes them. The entity is
	 * passed as its RegistryObject rather than its value, so it need not be registered yet when
	 * this supplier runs.
	 */
	public static final RegistryObject<Item> LESSER_CANINE_SPAWN_EGG = REGISTRY.register("lesser_canine_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDarkHeartModEntities.LESSER_CANINE, -16777216, -13421773, new Item.Properties()));
	/**
	 * All four pieces share DarkHeartArmorStage1Item and differ only in the ArmorItem.Type passed,
	 * which selects the slot.
	 */
	public static final RegistryObject<DarkHeartArmorStage1Item> DARK_HEART_ARMOR_STAGE_1_HELMET = REGISTRY.register("dark_heart_armor_stage_1_helmet",
			() -> new DarkHeartArmorStage1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DarkHeartArmorStage1Item> DARK_HEART_ARMOR_STAGE_1_CHESTPLATE = REGISTRY.register("dark_heart_armor_stage_1_chestplate",
			() -> new DarkHeartArmorStage1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DarkHeartArmorStage1Item> DARK_HEART_ARMOR_STAGE_1_LEGGINGS = REGISTRY.register("dark_heart_armor_stage_1_leggings",
			() -> new DarkHeartArmorStage1Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<DarkHeartArmorStage1Item> DARK_HEART_ARMOR_STAGE_1_BOOTS = REGISTRY.register("dark_heart_armor_stage_1_boots",
			() -> new DarkHeartArmorStage1Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> THE_DARK_HEART_SPAWN_EGG = REGISTRY.register("the_dark_heart_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDarkHeartModEntities.THE_DARK_HEART, -16777216, -16777216, new Item.Properties()));
	/**
	 * Registered through block(), so this item's name comes from the block's id rather than from a
	 * literal here.
	 */
	public static final RegistryObject<Item> DARK_BLOCK = block(TheDarkHeartModBlocks.DARK_BLOCK);
	public static final RegistryObject<Item> LESSER_SUICIDER_SPAWN_EGG = REGISTRY.register("lesser_suicider_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDarkHeartModEntities.LESSER_SUICIDER, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LESSER_CRAWLER_SPAWN_EGG = REGISTRY.register("lesser_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDarkHeartModEntities.LESSER_CRAWLER, -16777216, -15527149, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_MASS_SPAWN_EGG = REGISTRY.register("spawn_mass_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDarkHeartModEntities.SPAWN_MASS, -16777216, -15263977, new Item.Properties()));
	/**
	 * These three items take no arguments here; anything else about them is set inside their own
	 * classes.
	 */
	public static final RegistryObject<Item> LESSER_DARK_HEART_AXE = REGISTRY.register("lesser_dark_heart_axe", () -> new LesserDarkHeartAxeItem());
	public static final RegistryObject<Item> IMUNITY_CHARM = REGISTRY.register("imunity_charm", () -> new ImunityCharmItem());
	public static final RegistryObject<Item> DARK_HEART_MASS = REGISTRY.register("dark_heart_mass", () -> new DarkHeartMassItem());

	/**
	 * Wraps an already declared block in a plain BlockItem, named from block.getId() via
	 * m_135815_. block.get() stays inside the supplier because calling it at class load, before
	 * blocks are registered, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
