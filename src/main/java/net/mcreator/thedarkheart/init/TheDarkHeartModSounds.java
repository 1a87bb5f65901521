/*
 * Registers a single sound event, heartbeat, under the the_dark_heart namespace.
 */
package net.mcreator.thedarkheart.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDarkHeartModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_dark_heart");
	/**
	 * The ResourceLocation repeats the namespace and name given to the register; changing one
	 * without the other gives two different ids.
	 */
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("the_dark_heart", "heartbeat")));
}
