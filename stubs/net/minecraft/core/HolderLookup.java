// Stand-in for the host's class (Minecraft 1.21.4 / NeoForge): only what the mod calls.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
