// Stand-in for Minecraft.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * Takes no server, unlike Minecraft's constructor.
	 */
	public ServerPlayer(ServerLevel world, GameProfile gameProfile) {
		super(world, gameProfile);
	}
}
