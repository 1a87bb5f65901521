/*
 * Carries an ability key press from client to server as two ints, type then pressedms. buffer
 * writes them in that order and the buffer constructor reads them back in the same order, so the
 * two must change together. The handler queues pressAction with the sending player.
 * registerMessage adds all three functions to the mod's channel on common setup.
 */
package net.mcreator.thedarkheart.network;

import java.util.function.Supplier;

import net.mcreator.thedarkheart.TheDarkHeartMod;
import net.mcreator.thedarkheart.procedures.AbilityOneOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilityOneMessage {
	int type, pressedms;

	public AbilityOneMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AbilityOneMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AbilityOneMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AbilityOneMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main game thread, not the network thread, and
		// getSender gives the player who sent the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 is acted on; any other type does nothing.
		if (type == 0) {
			AbilityOneOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheDarkHeartMod.addNetworkMessage(AbilityOneMessage.class, AbilityOneMessage::buffer, AbilityOneMessage::new, AbilityOneMessage::handler);
	}
}
