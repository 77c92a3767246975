package net.mcreator.opsmpcustom.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.opsmpcustom.world.features.ores.EnderiteOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OpSmpCustomModFeatures {
	public static void load() {
		// The placed feature of the same id is read from the mod's worldgen data, which names this
		// feature in its configured feature.
		class_2378.method_10230(class_7923.field_41144, new class_2960("op_smp_custom", "enderite_ore"), new EnderiteOreFeature());
		BiomeModifications.addFeature(EnderiteOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176,
				class_5321.method_29179(class_7924.field_41245, new class_2960("op_smp_custom", "enderite_ore")));
	}
}
