/*
 * Registers two mob effects, heart infection and imunity, under the the_dark_heart namespace. Each
 * effect's behaviour lives in its own class, and these RegistryObject fields let other code reach
 * the instances once registration has run.
 */
package net.mcreator.thedarkheart.init;

import net.mcreator.thedarkheart.potion.HeartInfectionMobEffect;
import net.mcreator.thedarkheart.potion.ImunityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDarkHeartModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_dark_heart");
	/**
	 * Calling get() on either field before the register fires throws, so read them only after
	 * registration.
	 */
	public static final RegistryObject<MobEffect> HEART_INFECTION = REGISTRY.register("heart_infection", () -> new HeartInfectionMobEffect());
	public static final RegistryObject<MobEffect> IMUNITY = REGISTRY.register("imunity", () -> new ImunityMobEffect());
}
