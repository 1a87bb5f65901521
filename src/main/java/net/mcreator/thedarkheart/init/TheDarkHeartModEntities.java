/*
 * Declares six entity types for the the_dark_heart namespace on a deferred register and wires
 * their start-up work. Each type starts as a builder that only becomes an EntityType when the
 * register runs the supplier made by the private register helper. During common setup, the static
 * init of five types runs on the main thread, and when attribute creation fires, attributes are
 * supplied for the same five; the projectile gets neither.
 */
package net.mcreator.thedarkheart.init;

import net.mcreator.thedarkheart.entity.DarkHeartPorjectileEntity;
import net.mcreator.thedarkheart.entity.LesserCanineEntity;
import net.mcreator.thedarkheart.entity.LesserCrawlerEntity;
import net.mcreator.thedarkheart.entity.LesserSuiciderEntity;
import net.mcreator.thedarkheart.entity.SpawnMassEntity;
import net.mcreator.thedarkheart.entity.TheDarkHeartEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDarkHeartModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_dark_heart");
	/**
	 * Most builders follow one pattern: velocity updates on, tracking range 64, update interval 3,
	 * a client factory using the same constructor, then an m_20699_ float pair, here 0.8 and 1.2.
	 */
	public static final RegistryObject<EntityType<LesserCanineEntity>> LESSER_CANINE = register("lesser_canine",
			EntityType.Builder.<LesserCanineEntity>m_20704_(LesserCanineEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LesserCanineEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * Only this builder also calls m_20719_, just before its m_20699_ pair.
	 */
	public static final RegistryObject<EntityType<TheDarkHeartEntity>> THE_DARK_HEART = register("the_dark_heart",
			EntityType.Builder.<TheDarkHeartEntity>m_20704_(TheDarkHeartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDarkHeartEntity::new).m_20719_().m_20699_(1.5f, 1.3f));
	/**
	 * Tracking range here is 90 rather than the 64 used by every other type.
	 */
	public static final RegistryObject<EntityType<LesserSuiciderEntity>> LESSER_SUICIDER = register("lesser_suicider",
			EntityType.Builder.<LesserSuiciderEntity>m_20704_(LesserSuiciderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(LesserSuiciderEntity::new).m_20699_(0.9f, 1.9f));
	/**
	 * The projectile updates every tick (interval 1 instead of 3) and is left out of both init and
	 * attribute registration below.
	 */
	public static final RegistryObject<EntityType<DarkHeartPorjectileEntity>> DARK_HEART_PORJECTILE = register("dark_heart_porjectile",
			EntityType.Builder.<DarkHeartPorjectileEntity>m_20704_(DarkHeartPorjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DarkHeartPorjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LesserCrawlerEntity>> LESSER_CRAWLER = register("lesser_crawler",
			EntityType.Builder.<LesserCrawlerEntity>m_20704_(LesserCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LesserCrawlerEntity::new).m_20699_(2f, 1.8f));
	/**
	 * This is the only type in MobCategory.CREATURE; the rest use MONSTER or MISC.
	 */
	public static final RegistryObject<EntityType<SpawnMassEntity>> SPAWN_MASS = register("spawn_mass",
			EntityType.Builder.<SpawnMassEntity>m_20704_(SpawnMassEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnMassEntity::new).m_20699_(2f, 1.5f));

	/**
	 * Wrapping the builder in a supplier defers m_20712_ until the register resolves the entry;
	 * the same name serves as both registry key and m_20712_ argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the five init calls onto the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			LesserCanineEntity.init();
			TheDarkHeartEntity.init();
			LesserSuiciderEntity.init();
			LesserCrawlerEntity.init();
			SpawnMassEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LESSER_CANINE.get(), LesserCanineEntity.createAttributes().m_22265_());
		event.put(THE_DARK_HEART.get(), TheDarkHeartEntity.createAttributes().m_22265_());
		event.put(LESSER_SUICIDER.get(), LesserSuiciderEntity.createAttributes().m_22265_());
		// The crawler's attribute builder comes from m_33815_ rather than a createAttributes
		// method like the other four.
		event.put(LESSER_CRAWLER.get(), LesserCrawlerEntity.m_33815_().m_22265_());
		event.put(SPAWN_MASS.get(), SpawnMassEntity.createAttributes().m_22265_());
	}
}
