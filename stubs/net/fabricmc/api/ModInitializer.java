// Stand-in for Fabric Loader's ModInitializer, which the host provides in the game; only what this mod uses.
package net.fabricmc.api;

/** The entrypoint that Fabric Loader calls once when it starts the mod. */
public interface ModInitializer {
	void onInitialize();
}
