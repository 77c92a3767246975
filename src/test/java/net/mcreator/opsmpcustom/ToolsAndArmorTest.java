/*
 * Checks the enderite armor and tools: each armor piece's protection value, that enderite and not
 * field_8107 repairs them, and that the chestplate's tick gives field_5898 only when the
 * chestplate is worn.
 */
package net.mcreator.opsmpcustom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.opsmpcustom.init.OpSmpCustomModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class ToolsAndArmorTest {
	static {
		TestGame.start();
	}

	@Test
	void armorProtectionComesFromTheSlotIndexedArray() {
		// Pairs each piece with the armor type its material is asked about.
		Map<class_1792, class_1738.class_8051> pieces = Map.of(OpSmpCustomModItems.ENDERITE_ARMOR_BOOTS, class_1738.class_8051.field_41937,
				OpSmpCustomModItems.ENDERITE_ARMOR_LEGGINGS, class_1738.class_8051.field_41936, OpSmpCustomModItems.ENDERITE_ARMOR_CHESTPLATE,
				class_1738.class_8051.field_41935, OpSmpCustomModItems.ENDERITE_ARMOR_HELMET, class_1738.class_8051.field_41934);
		// A distinct value for each piece, so reading the wrong entry for a type fails the test.
		Map<class_1792, Integer> protection = Map.of(OpSmpCustomModItems.ENDERITE_ARMOR_BOOTS, 90, OpSmpCustomModItems.ENDERITE_ARMOR_LEGGINGS, 120,
				OpSmpCustomModItems.ENDERITE_ARMOR_CHESTPLATE, 100, OpSmpCustomModItems.ENDERITE_ARMOR_HELMET, 80);
		pieces.forEach((item, type) -> assertEquals(protection.get(item), ((class_1738) item).method_7686().method_48403(type)));
	}

	@Test
	void enderiteRepairsTheArmorAndTheTools() {
		for (class_1792 item : List.of(OpSmpCustomModItems.ENDERITE_ARMOR_HELMET, OpSmpCustomModItems.ENDERITE_PICKAXE, OpSmpCustomModItems.ENDERITE_AXE,
				OpSmpCustomModItems.ENDERITE_SWORD, OpSmpCustomModItems.ENDERITE_SHOVEL, OpSmpCustomModItems.ENDERITE_HOE)) {
			// Armor reads the ingredient from its armor material, tools from their tool material;
			// of the four armor pieces only the helmet is checked.
			class_1856 repair = item instanceof class_1738 armor ? armor.method_7686().method_7695() : ((class_1831) item).method_8022().method_8023();
			assertTrue(repair.test(new class_1799(OpSmpCustomModItems.ENDERITE)));
			assertFalse(repair.test(new class_1799(class_1802.field_8107)));
		}
	}

	@Test
	void wornChestplateTickGivesAbsorptionAndACarriedOneNothing() {
		class_3218 world = TestGame.world();
		class_3222 wearing = TestGame.player(world, "Steve", 0);
		class_1799 worn = new class_1799(OpSmpCustomModItems.ENDERITE_ARMOR_CHESTPLATE);
		// The equipped stack is the same object that is ticked, so the tick sees it on the body.
		wearing.method_5673(class_1304.field_6174, worn);
		OpSmpCustomModItems.ENDERITE_ARMOR_CHESTPLATE.method_7888(worn, world, wearing, 38, false);
		assertEquals(50, wearing.method_6112(class_1294.field_5898).method_5578());
		assertEquals(60, wearing.method_6112(class_1294.field_5898).method_5584());

		class_3222 carrying = TestGame.player(world, "Alex", 0);
		class_1799 carried = new class_1799(OpSmpCustomModItems.ENDERITE_ARMOR_CHESTPLATE);
		carrying.method_31548().method_7394(carried);
		// The same item ticked from inventory slot 0 as the selected stack must give nothing, so
		// carrying or holding it is not enough.
		OpSmpCustomModItems.ENDERITE_ARMOR_CHESTPLATE.method_7888(carrying.method_31548().method_5438(0), world, carrying, 0, true);
		assertFalse(carrying.method_6059(class_1294.field_5898));
	}
}
