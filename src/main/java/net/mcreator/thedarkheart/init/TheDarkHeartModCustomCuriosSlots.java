package net.mcreator.thedarkheart.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

/**
 * Sends the slot type to Curios during the IMC enqueue phase, which runs before Curios reads its
 * messages.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDarkHeartModCustomCuriosSlots {
	/**
	 * SlotTypeMessage is marked for removal in Curios, so the warning is suppressed.
	 */
	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// register the custom slot type with Curios
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("charm") // Identifier for this slot type.
				.icon(new ResourceLocation("curios:slot/charmslot")) // Icon texture for the slot
				.size(3) // Size is number of slots the player will get
				.build());
	}
}
