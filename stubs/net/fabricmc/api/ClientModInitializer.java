// Stand-in for Fabric Loader's net.fabricmc.api.ClientModInitializer, not the real loader.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
