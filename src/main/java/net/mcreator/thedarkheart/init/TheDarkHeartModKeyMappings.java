/*
 * Defines the client-only ability key, bound to Z by default in the gameplay category, registers
 * it on the mod bus and checks it each client tick. A press is sent to the server as
 * AbilityOneMessage(0, 0) and also run on the client through AbilityOneMessage.pressAction.
 */
package net.mcreator.thedarkheart.init;

import net.mcreator.thedarkheart.TheDarkHeartMod;
import net.mcreator.thedarkheart.network.AbilityOneMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDarkHeartModKeyMappings {
	public static final KeyMapping ABILITY_ONE = new KeyMapping("key.the_dark_heart.ability_one", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		// Last state seen by this mapping, so a held key fires once instead of on every call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: inputs true, true, false, true send two
			// messages.
			if (isDownOld != isDown && isDown) {
				TheDarkHeartMod.PACKET_HANDLER.sendToServer(new AbilityOneMessage(0, 0));
				AbilityOneMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY_ONE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ABILITY_ONE.m_90859_();
			}
		}
	}
}
