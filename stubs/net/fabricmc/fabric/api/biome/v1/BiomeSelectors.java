// Stand-in for Fabric API's net.fabricmc.fabric.api.biome.v1.BiomeSelectors, not the real Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> all() {
		return context -> true;
	}
}
