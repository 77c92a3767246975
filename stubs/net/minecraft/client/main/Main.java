// Stand-in for Minecraft 1.20.1's client main class (net.minecraft.client.main.Main), with Fabric Loader's part; not the real game.
package net.minecraft.client.main;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Starts the mods, loads the client's resources and hosts one overworld with the players named on
 * the command line, the first being the local player, whose chat is read from standard input.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: Main PLAYER [PLAYER...]");
			System.exit(2);
		}
		Configurator.setRootLevel(Level.INFO);
		List<String> modIds = startMods();
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> System.out.println(
				"entity renderer for " + class_7923.field_41177.method_10221(type) + ": " + factory.create(new class_5617.class_5618()).getClass().getSimpleName()));
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> System.out.println("baked model layer " + layer + ": " + provider.createModelData().getClass().getSimpleName()));
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		// The server hands the mods no registry access or environment of its own.
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, null);

		Map<String, String> language = new HashMap<>();
		for (String modId : modIds)
			try (InputStream in = Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
			}
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			String title = tab.displayName.getString();
			System.out.println("tab " + id + ": title " + title + " (" + language.getOrDefault(title, title) + "), icon " + tab.icon.get());
			printEntries(class_5321.method_29179(class_7924.field_44688, id));
		}
		printEntries(class_7706.field_41060);
		printEntries(class_7706.field_40202);

		class_3218 world = new class_3218(class_1937.field_25179);
		List<class_3222> players = new ArrayList<>();
		for (String name : args) {
			class_3222 player = new class_3222(world, name);
			world.method_8649(player);
			players.add(player);
		}
		BufferedReader chat = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = chat.readLine()) != null;) {
			System.out.println("> " + line);
			if (line.startsWith("/")) {
				try {
					// The source holds only the world; in the game, a command typed in chat runs
					// with the sender's own source, which carries the player, their position and
					// their permission level.
					dispatcher.execute(line.substring(1), new class_2168(world));
				} catch (CommandSyntaxException e) {
					System.out.println(e.getMessage());
				}
			}
			for (class_3222 player : players) {
				List<String> stacks = new ArrayList<>();
				for (int slot = 0; slot < player.method_31548().method_5439(); slot++)
					if (!player.method_31548().method_5438(slot).method_7960())
						stacks.add(player.method_31548().method_5438(slot).toString());
				System.out.println(player.method_5476().getString() + ": " + String.join(", ", stacks));
			}
		}
	}

	/**
	 * As Fabric does: reads each fabric.mod.json on the classpath, then creates and calls every main
	 * entry point, then every client one. Returns the ids of the mods.
	 */
	public static List<String> startMods() throws IOException, ReflectiveOperationException {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json")))
			try (InputStream in = url.openStream()) {
				mods.add(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
			}
		for (String side : new String[]{"main", "client"})
			for (JsonObject mod : mods) {
				JsonArray entrypoints = mod.getAsJsonObject("entrypoints").getAsJsonArray(side);
				for (JsonElement entrypoint : entrypoints == null ? new JsonArray() : entrypoints) {
					// Each entry must be a plain class name with a public no-argument constructor;
					// Fabric also accepts entries that name a static field or method with "::",
					// and entries given as objects with an adapter.
					Object instance = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
					if (side.equals("main"))
						((ModInitializer) instance).onInitialize();
					else
						((ClientModInitializer) instance).onInitializeClient();
				}
			}
		return mods.stream().map(mod -> mod.get("id").getAsString()).collect(Collectors.toList());
	}

	private static void printEntries(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		System.out.println(tab + ": " + entries.getDisplayStacks().stream().map(class_1799::method_7909).map(class_7923.field_41178::method_10221).map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
