// Stand-in for Forge (no packets cross a wire here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
