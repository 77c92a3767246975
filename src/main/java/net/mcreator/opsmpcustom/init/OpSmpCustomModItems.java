/*
 * Registers every item of the mod under an op_smp_custom id, stores each in a static field, and
 * puts the two block items into the TAB_OP_ITEMS tab. The block items read OpSmpCustomModBlocks
 * fields, so the blocks must be loaded first. The tab key exists from class initialization, so the
 * entry listeners can be attached before OpSmpCustomModTabs.load registers the tab. The tab's icon
 * later reads SOUL_SWORD from here.
 */
package net.mcreator.opsmpcustom.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.opsmpcustom.item.EnderiteArmorItem;
import net.mcreator.opsmpcustom.item.EnderiteAxeItem;
import net.mcreator.opsmpcustom.item.EnderiteHoeItem;
import net.mcreator.opsmpcustom.item.EnderiteItem;
import net.mcreator.opsmpcustom.item.EnderitePickaxeItem;
import net.mcreator.opsmpcustom.item.EnderiteShovelItem;
import net.mcreator.opsmpcustom.item.EnderiteSwordItem;
import net.mcreator.opsmpcustom.item.EverythingItem;
import net.mcreator.opsmpcustom.item.IronTotemItem;
import net.mcreator.opsmpcustom.item.NetheriteProjectileItem;
import net.mcreator.opsmpcustom.item.SoulSwordItem;
import net.mcreator.opsmpcustom.item.SuperBowItem;
import net.mcreator.opsmpcustom.item.SuperTridentItem;
import net.mcreator.opsmpcustom.item.TimeControlItem;
import net.mcreator.opsmpcustom.item.VenomBladeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OpSmpCustomModItems {
	/**
	 * Each field stays null until load runs. Ids such as soul_sword or enderite_block also name
	 * entity types or blocks, but each is registered in a different registry field.
	 */
	public static class_1792 SOUL_SWORD;
	public static class_1792 VENOM_BLADE;
	public static class_1792 NETHERITE_PROJECTILE;
	public static class_1792 SUPER_BOW;
	public static class_1792 SUPER_TRIDENT;
	public static class_1792 EVERYTHING;
	public static class_1792 ENDERITE_BLOCK;
	public static class_1792 ENDERITE_ORE;
	public static class_1792 ENDERITE_PICKAXE;
	public static class_1792 ENDERITE_AXE;
	public static class_1792 ENDERITE_SWORD;
	public static class_1792 ENDERITE_SHOVEL;
	public static class_1792 ENDERITE_HOE;
	public static class_1792 ENDERITE;
	public static class_1792 ENDERITE_ARMOR_HELMET;
	public static class_1792 ENDERITE_ARMOR_CHESTPLATE;
	public static class_1792 ENDERITE_ARMOR_LEGGINGS;
	public static class_1792 ENDERITE_ARMOR_BOOTS;
	public static class_1792 IRON_TOTEM;
	public static class_1792 TIME_CONTROL;

	/**
	 * Each call passes an id and a fresh item and keeps the value method_10230 returns, so every
	 * field holds the object placed in class_7923.field_41178.
	 */
	public static void load() {
		SOUL_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("op_smp_custom", "soul_sword"), new SoulSwordItem());
		VENOM_BLADE = class_2378.method_10230(class_7923.field_41178, new class_2960("op_smp_custom", "venom_blade"), new VenomBladeItem());
		NETHERITE_PROJECTILE = class_2378.method_10230(class_7923.field_41178, new class_2960("op_smp_custom", "netherite_projectile"), new NetheriteProjectileItem());
		SUPER_BOW = class_2378.method_10230(class_7923.field_41178, new class_2960("op_smp_custom", "super_bow"), new SuperBowItem());
		SUPER_TRIDENT = class_2378.method_10230(class_7923.field_41178, new class_2960("op_smp_custom", "super_trident"), new SuperTridentItem());
		EVERYTHING = class_2378.method_10230(class_7923.field_41178, new class_2960("op_smp_custom", "everything"), new EverythingItem());
		// Wraps OpSmpCustomModBlocks.ENDERITE_BLOCK with default item settings; if blocks were not
		// loaded yet, this would wrap null.
		ENDERITE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("op_smp_custom", "enderite_block"),
				new class_1747(OpSmpCustomModBlocks.ENDERITE_BLOCK, new class_1792.class_1793()));
		// The listener runs when the tab's entries are built, not now. Of the items registered in
		// this method, only the two block items are added to a tab here.
		ItemGroupEvents.modifyEntriesEvent(OpSmpCustomModTabs.TAB_OP_ITEMS).register(content -> {
			content.method_45421(ENDERITE_BLOCK);
		});
		ENDERITE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("op_smp_custom", "enderite_ore"),
				new class_1747(OpSmpCustomModBlocks.ENDERITE_ORE, new class_1792.class_1793()));
		// The ore gets its own listener on the same tab key, attached right after its item is
		// registered, just as the block's was.
		ItemGroupEvents.modifyEntriesEvent(OpSmpCustomModTabs.TAB_OP_ITEMS).register(content -> {
			content.method_45421(ENDERITE_ORE);
		});
		ENDERITE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("op_smp_custom", "enderite_pickaxe"), new EnderitePickaxeItem());
		ENDERITE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("op_smp_custom", "enderite_axe"), new EnderiteAxeItem());
		ENDERITE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("op_smp_custom", "enderite_sword"), new EnderiteSwordItem());
		ENDERITE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("op_smp_custom", "enderite_shovel"), new EnderiteShovelItem());
		ENDERITE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("op_smp_custom", "enderite_hoe"), new EnderiteHoeItem());
		ENDERITE = class_2378.method_10230(class_7923.field_41178, new class_2960("op_smp_custom", "enderite"), new EnderiteItem());
		// The four armor pieces are nested classes of EnderiteArmorItem, each under its own
		// slot-suffixed id.
		ENDERITE_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("op_smp_custom", "enderite_armor_helmet"), new EnderiteArmorItem.Helmet());
		ENDERITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("op_smp_custom", "enderite_armor_chestplate"),
				new EnderiteArmorItem.Chestplate());
		ENDERITE_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("op_smp_custom", "enderite_armor_leggings"), new EnderiteArmorItem.Leggings());
		ENDERITE_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("op_smp_custom", "enderite_armor_boots"), new EnderiteArmorItem.Boots());
		IRON_TOTEM = class_2378.method_10230(class_7923.field_41178, new class_2960("op_smp_custom", "iron_totem"), new IronTotemItem());
		TIME_CONTROL = class_2378.method_10230(class_7923.field_41178, new class_2960("op_smp_custom", "time_control"), new TimeControlItem());
	}

	public static void clientLoad() {
	}
}
