/*
 * Bootstraps the mod: the constructor hooks the mod instance onto the Forge event bus and attaches
 * six content registries to the mod event bus. Static fields set up one network channel.
 * addNetworkMessage hands out message IDs on that channel in the order it is called.
 */
package net.mcreator.thedarkheart;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thedarkheart.init.TheDarkHeartModBlocks;
import net.mcreator.thedarkheart.init.TheDarkHeartModEntities;
import net.mcreator.thedarkheart.init.TheDarkHeartModItems;
import net.mcreator.thedarkheart.init.TheDarkHeartModMobEffects;
import net.mcreator.thedarkheart.init.TheDarkHeartModSounds;
import net.mcreator.thedarkheart.init.TheDarkHeartModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_dark_heart")
public class TheDarkHeartMod {
	public static final String MODID = "the_dark_heart";

	/**
	 * The instance is registered with MinecraftForge.EVENT_BUS before the registries are attached.
	 * Each REGISTRY.register call ties one content registry to the bus obtained from the loading
	 * context.
	 */
	public TheDarkHeartMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDarkHeartModSounds.REGISTRY.register(bus);
		TheDarkHeartModBlocks.REGISTRY.register(bus);
		TheDarkHeartModItems.REGISTRY.register(bus);
		TheDarkHeartModEntities.REGISTRY.register(bus);
		TheDarkHeartModTabs.REGISTRY.register(bus);
		TheDarkHeartModMobEffects.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named the_dark_heart:the_dark_heart and advertises version "1". Both
	 * acceptance checks are plain string equality, so a peer reporting any other version string,
	 * such as "2", is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call registers under the current messageID and then increments it, so the first message
	 * gets 0, the second 1, and so on. Both sides must register the same messages in the same
	 * order for the IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
