/*
 * Sets up placement in the creative menu: one custom tab holding the dark block and the dark heart
 * mass, plus a mod-bus listener that inserts the armor, axe, spawn eggs and charm into three
 * existing tabs. Both read from TheDarkHeartModItems and TheDarkHeartModBlocks, so those registers
 * must have fired before either runs.
 */
package net.mcreator.thedarkheart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDarkHeartModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_dark_heart");
	/**
	 * The icon and contents are lambdas, so DARK_BLOCK.get() and DARK_HEART_MASS.get() run only
	 * when the tab asks for them, not when this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> DARK_HEART_BLOCKS = REGISTRY.register("dark_heart_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_dark_heart.dark_heart_blocks")).m_257737_(() -> new ItemStack(TheDarkHeartModBlocks.DARK_BLOCK.get()))

					.m_257501_((parameters, tabData) -> {
						// Adds DARK_BLOCK through its m_5456_ result, then DARK_HEART_MASS, in
						// that order.
						tabData.m_246326_(TheDarkHeartModBlocks.DARK_BLOCK.get().m_5456_());
						tabData.m_246326_(TheDarkHeartModItems.DARK_HEART_MASS.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. Each event matches at most one branch, and events for
		// any other tab add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheDarkHeartModItems.DARK_HEART_ARMOR_STAGE_1_HELMET.get());
			tabData.m_246326_(TheDarkHeartModItems.DARK_HEART_ARMOR_STAGE_1_CHESTPLATE.get());
			tabData.m_246326_(TheDarkHeartModItems.DARK_HEART_ARMOR_STAGE_1_LEGGINGS.get());
			tabData.m_246326_(TheDarkHeartModItems.DARK_HEART_ARMOR_STAGE_1_BOOTS.get());
			tabData.m_246326_(TheDarkHeartModItems.LESSER_DARK_HEART_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheDarkHeartModItems.LESSER_CANINE_SPAWN_EGG.get());
			tabData.m_246326_(TheDarkHeartModItems.THE_DARK_HEART_SPAWN_EGG.get());
			tabData.m_246326_(TheDarkHeartModItems.LESSER_SUICIDER_SPAWN_EGG.get());
			tabData.m_246326_(TheDarkHeartModItems.LESSER_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(TheDarkHeartModItems.SPAWN_MASS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheDarkHeartModItems.IMUNITY_CHARM.get());
		}
	}
}
