// Stand-in for Minecraft.
package net.minecraft.client;

import javax.annotation.Nullable;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	@Nullable
	public ClientLevel f_91073_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Only posts tick events around the level tick; Minecraft's tick does far more.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91073_ != null)
			f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
