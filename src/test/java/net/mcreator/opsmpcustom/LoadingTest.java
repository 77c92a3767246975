/*
 * Checks what starting the mod leaves behind: the mod's ids in the item, block, entity and feature
 * registries, the mod's tab and the entries that tab listeners add, the renderers and model layer
 * registered for the client, and the biome modification and placement rule of the ore feature.
 * Each check reads the registries and Fabric event holders directly after TestGame has started the
 * mod.
 */
package net.mcreator.opsmpcustom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.opsmpcustom.client.model.Modeloparrow;
import net.mcreator.opsmpcustom.init.OpSmpCustomModEntities;
import net.mcreator.opsmpcustom.init.OpSmpCustomModItems;
import net.mcreator.opsmpcustom.init.OpSmpCustomModTabs;
import net.mcreator.opsmpcustom.world.features.ores.EnderiteOreFeature;
import net.minecraft.class_1761;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_5821;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_953;

class LoadingTest {
	static {
		TestGame.start();
	}

	/**
	 * Keeps only ids in the op_smp_custom namespace and cuts the 14-character prefix, so
	 * "op_smp_custom:soul_sword" becomes "soul_sword"; the stream keeps the key set's order, which
	 * the list assertions then check.
	 */
	private static List<String> modIds(class_2378<?> registry) {
		return registry.method_10235().stream().map(String::valueOf).filter(id -> id.startsWith("op_smp_custom:")).map(id -> id.substring(14)).toList();
	}

	private static List<String> tab(class_5321<class_1761> key) {
		// A fresh entries collector per call, so the result holds only what the listeners for this
		// key add now.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		// Cuts 14 characters from every id, so it assumes each listed stack is a mod item; a
		// vanilla id would come out cut short.
		return entries.getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString().substring(14)).toList();
	}

	@Test
	void mainEntryPointRegistersItemsBlocksEntitiesFeatureAndTabs() {
		assertEquals(List.of("soul_sword", "venom_blade", "netherite_projectile", "super_bow", "super_trident", "everything", "enderite_block", "enderite_ore",
				"enderite_pickaxe", "enderite_axe", "enderite_sword", "enderite_shovel", "enderite_hoe", "enderite", "enderite_armor_helmet", "enderite_armor_chestplate",
				"enderite_armor_leggings", "enderite_armor_boots", "iron_totem", "time_control"), modIds(class_7923.field_41178));
		assertEquals(List.of("enderite_block", "enderite_ore"), modIds(class_7923.field_41175));
		assertEquals(List.of("soul_sword", "netherite_projectile", "super_bow", "super_trident"), modIds(class_7923.field_41177));
		// The feature is found under the same id that the ore's placed-feature key uses.
		assertInstanceOf(EnderiteOreFeature.class, class_7923.field_41144.method_10223(new class_2960("op_smp_custom", "enderite_ore")));

		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("op_smp_custom", "op_items"));
		assertEquals("item_group.op_smp_custom.op_items", tab.displayName.getString());
		assertSame(OpSmpCustomModItems.SOUL_SWORD, tab.icon.get().method_7909());
		// Fifteen entries: the five enderite tools are left out here and checked in two other tabs
		// below, four in field_41060 and the sword in field_40202.
		assertEquals(List.of("soul_sword", "venom_blade", "netherite_projectile", "super_bow", "super_trident", "everything", "enderite_block", "enderite_ore", "enderite",
				"enderite_armor_helmet", "enderite_armor_chestplate", "enderite_armor_leggings", "enderite_armor_boots", "iron_totem", "time_control"),
				tab(OpSmpCustomModTabs.TAB_OP_ITEMS));
		assertEquals(List.of("enderite_pickaxe", "enderite_axe", "enderite_shovel", "enderite_hoe"), tab(class_7706.field_41060));
		assertEquals(List.of("enderite_sword"), tab(class_7706.field_40202));
	}

	@Test
	void clientEntryPointRegistersARendererForEachProjectileAndTheArrowLayer() {
		for (Object type : List.of(OpSmpCustomModEntities.SOUL_SWORD, OpSmpCustomModEntities.NETHERITE_PROJECTILE, OpSmpCustomModEntities.SUPER_BOW,
				OpSmpCustomModEntities.SUPER_TRIDENT))
			assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618()));
		// The arrow layer's provider must yield model data, which Modeloparrow builds as a blank
		// 16 by 16 mesh.
		assertNotNull(EntityModelLayerRegistry.PROVIDERS.get(Modeloparrow.LAYER_LOCATION).createModelData());
	}

	@Test
	void enderiteOreIsAddedToEveryBiomeAndPlacesOnlyInTheEnd() {
		// Reads the first added feature, so the ore must be the first biome modification
		// registered during start.
		BiomeModifications.AddedFeature added = BiomeModifications.FEATURES.get(0);
		assertEquals(class_5321.method_29179(class_7924.field_41245, new class_2960("op_smp_custom", "enderite_ore")), added.key());
		assertSame(class_2893.class_2895.field_13176, added.step());
		// The selector is given null and must still return true.
		assertTrue(added.selector().test(null));

		@SuppressWarnings("unchecked")
		class_3031<Object> feature = (class_3031<Object>) class_7923.field_41144.method_10223(new class_2960("op_smp_custom", "enderite_ore"));
		// Placing succeeds in a world of field_25181 and fails in one of field_25179, the key
		// TestGame uses for its overworld.
		assertTrue(feature.method_13151(new class_5821<>(new class_3218(class_1937.field_25181))));
		assertFalse(feature.method_13151(new class_5821<>(new class_3218(class_1937.field_25179))));
	}
}
