/*
 * Client-only registration of the Modeloparrow layer. The method reference is stored for later
 * use, so createBodyLayer does not run during load.
 */
package net.mcreator.opsmpcustom.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.opsmpcustom.client.model.Modeloparrow;

@Environment(EnvType.CLIENT)
public class OpSmpCustomModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modeloparrow.LAYER_LOCATION, Modeloparrow::createBodyLayer);
	}
}
