// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final MappedRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final MappedRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final MappedRegistry<Block> BLOCKS = make("block");
	public static final MappedRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final MappedRegistry<Item> ITEMS = make("item");
	public static final MappedRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new MappedRegistry<>(Registries.f_279569_);
	public static final List<MappedRegistry<?>> ALL = List.of(SOUND_EVENTS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, CREATIVE_MODE_TABS);

	private static <T> MappedRegistry<T> make(String name) {
		return new MappedRegistry<>(ResourceKey.<T>m_135788_(new ResourceLocation(name)));
	}
}
