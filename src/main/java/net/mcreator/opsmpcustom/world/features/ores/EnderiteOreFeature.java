package net.mcreator.opsmpcustom.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

/**
 * An ore feature that places nothing outside the dimensions in generate_dimensions.
 */
public class EnderiteOreFeature extends class_3122
{
    //Only generate in the dimension listed here
    private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25181);

    //Generate in all biomes; you can filter out specific ones if you only want this feature in specific biomes
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    /**
     * It has no settings of its own, and ore size and targets come from the config given at
     * generation.
     */
    public EnderiteOreFeature()
    {
        super(class_3124.field_24896);
    }

    //Only generate this feature in the dimensions specified above
    @Override
    public boolean method_13151(class_5821<class_3124> context)
    {
        // Get the world from the context
        class_5281 world = context.method_33652();

        // Check if the current dimension is in the allowed list
        if (!generate_dimensions.contains(world.method_8410().method_27983()))
        {
            // Returning false reports that nothing was placed for this call.
            return false;
        }

        // Place the feature
        return super.method_13151(context);
    }
}
