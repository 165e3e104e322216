// Stand-in for Forge 43: play messages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
