// Stand-in for Minecraft's client start: the example.
package net.minecraft.client.main;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's Main, which launches the game client, this one loads the mod into a small
	 * stone world, runs 20 ticks and prints the registries, the spawned mob's team and any dark
	 * blocks.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(true);
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys()));
		ServerLevel world = new ServerLevel();
		for (int i = 0; i < 81; i++)
			world.m_7731_(new BlockPos(i % 9 - 4, 0, i / 9 - 4), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(world, new GameProfile(UUID.randomUUID(), "Dev"));
		player.m_6034_(3.5, 1, 3.5);
		world.m_7967_(player);
		world.m_6188_().m_83492_("DarkHeartTeam");
		Entity mob = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(ModLoader.modId, "lesser_canine_spawn_egg"))).spawn(world, new BlockPos(0, 1, 0));
		for (int tick = 0; tick < 20; tick++)
			world.tick();
		System.out.println("Spawned " + mob.m_6095_() + " on team " + world.m_6188_().m_83500_(mob.m_20149_()).m_5758_());
		for (int i = 0; i < 81; i++)
			if (world.m_8055_(new BlockPos(i % 9 - 4, 0, i / 9 - 4)).m_60734_() == ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ModLoader.modId, "dark_block")))
				System.out.println("Dark block at " + (i % 9 - 4) + ", 0, " + (i / 9 - 4));
	}
}
