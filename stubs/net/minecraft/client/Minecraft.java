// Stand-in for the host's class (Minecraft 1.21.4 / NeoForge): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Unlike the host's field, gameMode here is never null.
	 */
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public Player player;
}
