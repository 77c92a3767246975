/*
 * Registers a chat command literally named "items" that runs GiveRidditItemProcedure against the
 * world of whichever source issued it.
 */
package net.mcreator.opsmpcustom.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.opsmpcustom.procedures.GiveRidditItemProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class RefreshItemsCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		dispatcher.register(class_2170.method_9247("items").executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			GiveRidditItemProcedure.execute(world);
			// Returns 0 however the procedure turns out, so the dispatcher gets no success count
			// from it.
			return 0;
		}));
	}
}
