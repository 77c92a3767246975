// Stand-in for Fabric API's net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry, not the real Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	/**
	 * The registered providers by layer, which the host bakes its models from.
	 */
	public static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

	public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
		PROVIDERS.put(modelLayer, provider);
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
