// Stand-in for Fabric API's net.fabricmc.fabric.api.biome.v1.BiomeModifications, not the real Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	/**
	 * The features added so far, which the game places in the selected biomes at world generation.
	 */
	public static final List<AddedFeature> FEATURES = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		FEATURES.add(new AddedFeature(selector, step, placedFeatureKey));
	}

	public record AddedFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
	}
}
