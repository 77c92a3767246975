// Stand-in for Fabric API's net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext, not the real Fabric API.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
