/*
 * Common entry point that the Fabric loader calls once at startup. It logs one line, then loads
 * each registry holder in a fixed order, from tabs through entities, blocks, items, features and
 * procedures to commands. Static content such as the OpSmpCustomModEntities and
 * OpSmpCustomModItems constants is therefore set up before gameplay code, like the projectile
 * shoot helpers, reads it.
 */
package net.mcreator.opsmpcustom;

import net.fabricmc.api.ModInitializer;
import net.mcreator.opsmpcustom.init.OpSmpCustomModBlocks;
import net.mcreator.opsmpcustom.init.OpSmpCustomModCommands;
import net.mcreator.opsmpcustom.init.OpSmpCustomModEntities;
import net.mcreator.opsmpcustom.init.OpSmpCustomModFeatures;
import net.mcreator.opsmpcustom.init.OpSmpCustomModItems;
import net.mcreator.opsmpcustom.init.OpSmpCustomModProcedures;
import net.mcreator.opsmpcustom.init.OpSmpCustomModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OpSmpCustomMod implements ModInitializer {
	/**
	 * A single shared logger; the no-argument LogManager.getLogger() names it after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "op_smp_custom";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing OpSmpCustomMod");
		OpSmpCustomModTabs.load();
		OpSmpCustomModEntities.load();
		OpSmpCustomModBlocks.load();
		OpSmpCustomModItems.load();
		OpSmpCustomModFeatures.load();
		OpSmpCustomModProcedures.load();
		OpSmpCustomModCommands.load();
	}
}
