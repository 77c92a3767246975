package net.mcreator.opsmpcustom;

import com.mojang.brigadier.CommandDispatcher;

import java.util.List;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.client.main.Main;

/**
 * Does the host's part for the tests: starts the mod once, as the game does, and puts players and
 * mobs in a new overworld.
 */
final class TestGame {
	static {
		try {
			Main.startMods();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Loading this class starts the mod, once for the whole run.
	 */
	static void start() {
	}

	static class_3218 world() {
		return new class_3218(class_1937.field_25179);
	}

	static class_3222 player(class_3218 world, String name, double x) {
		class_3222 player = new class_3222(world, name);
		player.method_5814(x, 0, 0);
		world.method_8649(player);
		return player;
	}

	static class_1309 mob(class_3218 world, double x) {
		class_1309 mob = new class_1309(null, world) {
		};
		mob.method_5814(x, 0, 0);
		world.method_8649(mob);
		return mob;
	}

	static CommandDispatcher<class_2168> commands() {
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, null);
		return dispatcher;
	}

	static class_2168 source(class_3222 player) {
		return new class_2168((class_3218) player.method_37908());
	}

	static <T extends class_1297> List<T> spawned(class_1937 world, Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
