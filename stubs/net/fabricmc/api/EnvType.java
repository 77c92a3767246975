// Stand-in for Fabric Loader's net.fabricmc.api.EnvType, not the real loader.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
