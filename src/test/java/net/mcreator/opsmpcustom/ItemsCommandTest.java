/*
 * Checks the items command: a run gives certain players, by name, fixed stacks, gives the player
 * who ran it nothing, and a second run by someone else adds nothing.
 */
package net.mcreator.opsmpcustom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.CommandDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.opsmpcustom.init.OpSmpCustomModItems;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_2168;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class ItemsCommandTest {
	static {
		TestGame.start();
	}

	/**
	 * Lists every non-empty slot in slot order as its stack string, such as
	 * "op_smp_custom:venom_blade x1", so a list comparison checks count, item and order together.
	 */
	private static List<String> stacks(class_3222 player) {
		List<String> stacks = new ArrayList<>();
		class_1661 inventory = player.method_31548();
		for (int slot = 0; slot < inventory.method_5439(); slot++)
			if (!inventory.method_5438(slot).method_7960())
				stacks.add(inventory.method_5438(slot).toString());
		return stacks;
	}

	@Test
	void itemsGivesEachNamedPlayerTheirItemsOnce() throws Exception {
		class_3218 world = TestGame.world();
		class_3222 sample = TestGame.player(world, "sampleuser01", 0);
		class_3222 player = TestGame.player(world, "Player7", 0);
		class_3222 steve = TestGame.player(world, "Steve", 0);
		CommandDispatcher<class_2168> commands = TestGame.commands();

		// Run by a player who ends with nothing, which shows that running the command does not by
		// itself give the runner anything.
		commands.execute("items", TestGame.source(steve));
		assertEquals(List.of("op_smp_custom:venom_blade x1"), stacks(sample));
		assertEquals(11, stacks(player).size());
		class_1799 pickaxe = new class_1799(class_1802.field_22024);
		pickaxe.method_7978(class_1893.field_9118, 16);
		pickaxe.method_7978(class_1893.field_9131, 15);
		class_1799 sword = new class_1799(class_1802.field_22022);
		sword.method_7978(class_1893.field_9118, 5);
		sword.method_7978(class_1893.field_9124, 3);
		sword.method_7978(class_1893.field_9115, 5);
		class_1799 trident = new class_1799(class_1802.field_8547);
		trident.method_7978(class_1893.field_9104, 5);
		// Only these five of the eleven stacks are matched one by one, with their enchantment
		// levels; the size check above covers the rest.
		for (class_1799 stack : List.of(pickaxe, sword, trident, new class_1799(OpSmpCustomModItems.SUPER_TRIDENT), new class_1799(OpSmpCustomModItems.EVERYTHING)))
			assertTrue(player.method_31548().method_7379(stack), stack.toString());
		assertEquals(List.of(), stacks(steve));

		// Snapshot taken before the second run, so the assertions below show that this run adds
		// nothing to either player.
		List<String> given = stacks(player);
		commands.execute("items", TestGame.source(sample));
		assertEquals(given, stacks(player));
		assertEquals(List.of("op_smp_custom:venom_blade x1"), stacks(sample));
	}

	@Test
	void sampleuser08GetsOneTimeControlAlthoughTwoBlocksNameThem() throws Exception {
		// A fresh world and player, so no earlier run in this class can have given this player
		// anything.
		class_3222 player = TestGame.player(TestGame.world(), "sampleuser08", 0);
		TestGame.commands().execute("items", TestGame.source(player));
		assertEquals(List.of("op_smp_custom:time_control x1"), stacks(player));
	}
}
