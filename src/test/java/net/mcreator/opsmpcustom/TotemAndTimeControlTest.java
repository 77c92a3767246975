/*
 * Checks the iron totem's inventory tick below 8 health, at exactly 8 and with no iron block, and
 * the time control's right-click on its user, on other players and on mobs near and far.
 */
package net.mcreator.opsmpcustom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.opsmpcustom.init.OpSmpCustomModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class TotemAndTimeControlTest {
	static {
		TestGame.start();
	}

	/**
	 * Instance fields, so JUnit's default per-method lifecycle gives each test its own world and
	 * player.
	 */
	private final class_3218 world = TestGame.world();
	private final class_3222 player = TestGame.player(world, "Steve", 0);

	/**
	 * The game ticks each stack in the player's inventory; the totem sits in slot 0.
	 */
	private void tickTotem(float health, int ironBlocks) {
		// Added first to an empty inventory, so the totem lands in slot 0 and any iron blocks in
		// slot 1, which the assertions read.
		player.method_31548().method_7394(new class_1799(OpSmpCustomModItems.IRON_TOTEM));
		if (ironBlocks > 0) {
			class_1799 iron = new class_1799(class_2246.field_10085);
			iron.method_7939(ironBlocks);
			player.method_31548().method_7394(iron);
		}
		player.method_6033(health);
		OpSmpCustomModItems.IRON_TOTEM.method_7888(player.method_31548().method_5438(0), world, player, 0, true);
	}

	@Test
	void ironTotemBelowEightHealthHealsBuffsAndTakesOneIronBlock() {
		tickTotem(5, 2);
		// From 5 health with two blocks the player ends at 16 and one block is used, leaving 1 in
		// slot 1.
		assertEquals(16, player.method_6032());
		assertEquals(5, player.method_6112(class_1294.field_5924).method_5578());
		assertEquals(60, player.method_6112(class_1294.field_5924).method_5584());
		assertTrue(player.method_6059(class_1294.field_5907));
		assertTrue(player.method_6059(class_1294.field_5898));
		assertEquals(1, player.method_31548().method_5438(1).method_7947());
	}

	@Test
	void ironTotemAtEightHealthGivesShortResistanceAndTheMessage() {
		// 8 is the boundary: health stays 8, only a short field_5907 (3 for 15 ticks) and the
		// message follow, and the single block is kept.
		tickTotem(8, 1);
		assertEquals(8, player.method_6032());
		assertEquals(3, player.method_6112(class_1294.field_5907).method_5578());
		assertEquals(15, player.method_6112(class_1294.field_5907).method_5584());
		assertEquals("Health must be less than 4 hearts for full effect", player.messages.stream().map(class_2561::getString).findFirst().orElseThrow());
		assertEquals(1, player.method_31548().method_5438(1).method_7947());
	}

	@Test
	void ironTotemWithoutAnIronBlockDoesNothing() {
		// Low health alone is not enough: with no iron block the tick changes nothing and sends no
		// message.
		tickTotem(5, 0);
		assertEquals(5, player.method_6032());
		assertFalse(player.method_6059(class_1294.field_5924));
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void timeControlSpeedsUpItsUserAndSlowsOthers() {
		class_3222 near = TestGame.player(world, "Alex", 2);
		class_3222 far = TestGame.player(world, "Sam", 100);
		class_1309 nearMob = TestGame.mob(world, 3);
		class_1309 farMob = TestGame.mob(world, 50);
		player.method_31548().method_7394(new class_1799(OpSmpCustomModItems.TIME_CONTROL));
		OpSmpCustomModItems.TIME_CONTROL.method_7836(world, player, class_1268.field_5808);

		assertEquals(2, player.method_6112(class_1294.field_5904).method_5578());
		assertFalse(player.method_6059(class_1294.field_5909));
		// The far player at x 100 still gets 15, the mob at 50 gets none, and both nearby entities
		// get 17; the user gets field_5904 and no field_5909.
		assertEquals(15, far.method_6112(class_1294.field_5909).method_5578());
		assertEquals(17, near.method_6112(class_1294.field_5909).method_5578());
		assertEquals(17, nearMob.method_6112(class_1294.field_5909).method_5578());
		assertEquals(200, nearMob.method_6112(class_1294.field_5909).method_5584());
		assertFalse(farMob.method_6059(class_1294.field_5909));
	}
}
