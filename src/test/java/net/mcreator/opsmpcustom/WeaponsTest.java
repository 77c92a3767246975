/*
 * Checks the mod's ranged and melee weapons by calling their item hooks in a server world and
 * reading what was spawned, which effects landed and which cooldowns were set. Releases go through
 * useAndRelease, spawned entities are found with TestGame.spawned, and each test gets its own
 * world and a player at the origin.
 */
package net.mcreator.opsmpcustom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.opsmpcustom.entity.NetheriteProjectileEntity;
import net.mcreator.opsmpcustom.entity.SoulSwordEntity;
import net.mcreator.opsmpcustom.entity.SuperBowEntity;
import net.mcreator.opsmpcustom.entity.SuperTridentEntity;
import net.mcreator.opsmpcustom.init.OpSmpCustomModEntities;
import net.mcreator.opsmpcustom.init.OpSmpCustomModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1679;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3966;
import net.minecraft.class_5134;

class WeaponsTest {
	static {
		TestGame.start();
	}

	private final class_3218 world = TestGame.world();
	private final class_3222 player = TestGame.player(world, "Steve", 0);

	/**
	 * A right-click that starts the use, then the release, with the item in the main hand.
	 */
	private void useAndRelease(class_1792 item, class_1937 releasedIn) {
		class_1799 stack = new class_1799(item);
		player.method_5673(class_1304.field_6173, stack);
		item.method_7836(releasedIn, player, class_1268.field_5808);
		// Both calls get the same world, so passing a client world tests the client path for use
		// and release alike.
		item.method_7840(stack, releasedIn, player, 71980);
	}

	private static double modifier(Multimap<class_1320, class_1322> modifiers, class_1320 attribute) {
		// getOnlyElement throws unless the attribute has exactly one modifier, so a missing or
		// duplicate modifier also fails the test.
		return Iterables.getOnlyElement(modifiers.get(attribute)).method_6186();
	}

	@Test
	void soulSwordReleaseFiresABurningSoulSwordAndCoolsDown() {
		useAndRelease(OpSmpCustomModItems.SOUL_SWORD, world);
		SoulSwordEntity shot = Iterables.getOnlyElement(TestGame.spawned(world, SoulSwordEntity.class));
		// Only the shot's speed is checked here: the velocity vector's length must be 10.
		assertEquals(10, shot.method_18798().method_1033(), 1e-6);
		assertEquals(10, shot.method_7448());
		assertEquals(8, shot.punch);
		assertEquals(2000, shot.method_20802());
		assertSame(player, shot.method_24921());
		// The player stands at y 0, so the shot starts 1.52 above the feet.
		assertEquals(1.52, shot.method_23318(), 1e-6);
		assertEquals(200, player.method_7357().cooldowns.get(OpSmpCustomModItems.SOUL_SWORD));
	}

	@Test
	void soulSwordReleasedOnTheClientFiresNothing() {
		// A world built with true as its second argument, so the release takes the client path and
		// must spawn nothing anywhere.
		class_1937 client = new class_1937(class_1937.field_25179, true) {
		};
		useAndRelease(OpSmpCustomModItems.SOUL_SWORD, client);
		assertEquals(List.of(), TestGame.spawned(client, class_1297.class));
		// The server world still holds only the player, so no shot was sent there either.
		assertEquals(List.of(player), world.entities);
		assertNull(player.method_7357().cooldowns.get(OpSmpCustomModItems.SOUL_SWORD));
	}

	@Test
	void soulSwordTooltipAndMainHandModifiers() {
		List<class_2561> tooltip = new ArrayList<>();
		OpSmpCustomModItems.SOUL_SWORD.method_7851(new class_1799(OpSmpCustomModItems.SOUL_SWORD), world, tooltip, null);
		assertEquals("Morgan's Soul Slicer", Iterables.getOnlyElement(tooltip).getString());
		Multimap<class_1320, class_1322> modifiers = OpSmpCustomModItems.SOUL_SWORD.method_7844(class_1304.field_6173);
		// Exactly one modifier each for field_23721 and field_23723, and none for another slot.
		assertEquals(23, modifier(modifiers, class_5134.field_23721));
		assertEquals(-2.4, modifier(modifiers, class_5134.field_23723));
		assertTrue(OpSmpCustomModItems.SOUL_SWORD.method_7844(class_1304.field_6171).isEmpty());
	}

	@Test
	void netheriteProjectileHitBlindsAndSlowsTheTargetAndTeleportsTheShooter() {
		useAndRelease(OpSmpCustomModItems.NETHERITE_PROJECTILE, world);
		NetheriteProjectileEntity shot = Iterables.getOnlyElement(TestGame.spawned(world, NetheriteProjectileEntity.class));
		class_1309 target = TestGame.mob(world, 5);
		// The shot is moved to x 5, y 1 before the hit, and the shooter is checked at those
		// coordinates afterwards.
		shot.method_5814(5, 1, 0);
		shot.method_7454(new class_3966(target));

		assertEquals(255, target.method_6112(class_1294.field_5919).method_5578());
		assertEquals(100, target.method_6112(class_1294.field_5919).method_5584());
		assertEquals(2, target.method_6112(class_1294.field_5909).method_5578());
		assertEquals(0, target.method_6022(), "the stuck arrow that the hit adds is taken back");
		assertEquals(5, player.method_23317());
		assertEquals(1, player.field_13987.requestedTeleport.field_1351);
		assertEquals(40, player.method_7357().cooldowns.get(OpSmpCustomModItems.NETHERITE_PROJECTILE));
	}

	@Test
	void netheriteProjectileTouchingAPlayerAffectsThemAndWithNoOwnerDoesNothing() {
		NetheriteProjectileEntity owned = NetheriteProjectileEntity.shoot(world, player, world.method_8409(), 1, 9, 5);
		class_3222 other = TestGame.player(world, "Alex", 3);
		owned.method_5694(other);
		assertTrue(other.method_6059(class_1294.field_5919));

		class_1309 target = TestGame.mob(world, 5);
		// Built with no owner, and its hit must leave the mob without field_5919.
		new NetheriteProjectileEntity(OpSmpCustomModEntities.NETHERITE_PROJECTILE, world).method_7454(new class_3966(target));
		assertFalse(target.method_6059(class_1294.field_5919));
	}

	@Test
	void superBowReleaseFiresItsArrowAndTwoSpectralArrows() {
		useAndRelease(OpSmpCustomModItems.SUPER_BOW, world);
		assertEquals(1, TestGame.spawned(world, SuperBowEntity.class).size());
		List<class_1679> spectral = TestGame.spawned(world, class_1679.class);
		// Two class_1679 arrows on top of the single SuperBowEntity, each starting at the shot
		// height 1.52 with method_7448 5 and the player as owner.
		assertEquals(2, spectral.size());
		for (class_1679 arrow : spectral) {
			assertEquals(1.52, arrow.method_23318(), 1e-6);
			assertEquals(5, arrow.method_7448());
			assertSame(player, arrow.method_24921());
		}
		assertEquals(5, player.method_7357().cooldowns.get(OpSmpCustomModItems.SUPER_BOW));
	}

	@Test
	void superTridentReleaseThrowsAtSpeed200() {
		useAndRelease(OpSmpCustomModItems.SUPER_TRIDENT, world);
		// Speed only, with a looser 1e-4 tolerance since the length is 200.
		assertEquals(200, Iterables.getOnlyElement(TestGame.spawned(world, SuperTridentEntity.class)).method_18798().method_1033(), 1e-4);
	}

	@Test
	void venomBladeHitPoisonsTheTargetAndHealsTheAttacker() {
		class_1309 target = TestGame.mob(world, 1);
		player.method_6033(10);
		// The player starts at 10 health and ends at 13 after one hit on the target.
		OpSmpCustomModItems.VENOM_BLADE.method_7873(new class_1799(OpSmpCustomModItems.VENOM_BLADE), target, player);
		assertEquals(15, target.method_6112(class_1294.field_5899).method_5578());
		assertEquals(200, target.method_6112(class_1294.field_5899).method_5584());
		assertEquals(13, player.method_6032());
	}

	@Test
	void projectileInTheGroundIsRemovedOnItsNextTick() {
		SuperTridentEntity flying = new SuperTridentEntity(OpSmpCustomModEntities.SUPER_TRIDENT, world);
		// The initializer runs after the superclass constructor, so field_7588 is already true
		// before the first tick.
		SuperTridentEntity landed = new SuperTridentEntity(OpSmpCustomModEntities.SUPER_TRIDENT, world) {
			{
				field_7588 = true;
			}
		};
		flying.method_5773();
		landed.method_5773();
		// One tick is enough: the landed trident is removed and the flying one is not.
		assertFalse(flying.method_31481());
		assertTrue(landed.method_31481());
	}

	@Test
	void targetedShootAimsAtTheTargetWithFixedDamage() {
		class_1309 target = TestGame.mob(world, 10);
		// The target stands 10 blocks along x at the same z, so the velocity points along positive
		// x with zero z and length 10.
		SoulSwordEntity shot = SoulSwordEntity.shoot(player, target);
		assertTrue(shot.method_18798().field_1352 > 0);
		assertEquals(0, shot.method_18798().field_1350);
		assertEquals(10, shot.method_18798().method_1033(), 1e-6);
		assertEquals(10, shot.method_7448());
		// shoot adds the shot to the world by itself.
		assertTrue(world.entities.contains(shot));
	}
}
