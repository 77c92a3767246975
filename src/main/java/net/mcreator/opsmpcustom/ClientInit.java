/*
 * Client-side setup that the Fabric loader runs once. It loads the client parts of the mod's
 * blocks first, then its models, then its entity renderers.
 */
package net.mcreator.opsmpcustom;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.opsmpcustom.init.OpSmpCustomModBlocks;
import net.mcreator.opsmpcustom.init.OpSmpCustomModEntityRenderers;
import net.mcreator.opsmpcustom.init.OpSmpCustomModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		OpSmpCustomModBlocks.clientLoad();
		OpSmpCustomModModels.load();
		OpSmpCustomModEntityRenderers.load();
	}
}
