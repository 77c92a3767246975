/*
 * Hooks RefreshItemsCommand into Fabric's command registration event. The dedicated flag is
 * ignored, so the command is added whether or not the server is dedicated.
 */
package net.mcreator.opsmpcustom.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.opsmpcustom.command.RefreshItemsCommand;

public class OpSmpCustomModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> {
			RefreshItemsCommand.register(dispatcher, commandBuildContext);
		});
	}

}
