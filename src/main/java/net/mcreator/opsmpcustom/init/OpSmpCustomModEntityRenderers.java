/*
 * Client-only setup that gives all four mod entity types the same class_953 renderer, built fresh
 * from each render context. It reads the OpSmpCustomModEntities fields, so entity registration
 * must already have run, or null types would be passed in.
 */
package net.mcreator.opsmpcustom.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class OpSmpCustomModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(OpSmpCustomModEntities.SOUL_SWORD, context -> new class_953(context));
		EntityRendererRegistry.register(OpSmpCustomModEntities.NETHERITE_PROJECTILE, context -> new class_953(context));
		EntityRendererRegistry.register(OpSmpCustomModEntities.SUPER_BOW, context -> new class_953(context));
		EntityRendererRegistry.register(OpSmpCustomModEntities.SUPER_TRIDENT, context -> new class_953(context));
	}
}
