/*
 * Registers the two Enderite blocks under the op_smp_custom namespace and keeps the returned
 * instances in static fields. OpSmpCustomModItems.load wraps these fields in block items, so this
 * load must run first.
 */
package net.mcreator.opsmpcustom.init;

import net.mcreator.opsmpcustom.block.EnderiteBlockBlock;
import net.mcreator.opsmpcustom.block.EnderiteOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OpSmpCustomModBlocks {
	public static class_2248 ENDERITE_BLOCK;
	public static class_2248 ENDERITE_ORE;

	public static void load() {
		ENDERITE_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("op_smp_custom", "enderite_block"), new EnderiteBlockBlock());
		ENDERITE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("op_smp_custom", "enderite_ore"), new EnderiteOreBlock());
	}

	/**
	 * Client-side step that hands setup to each block's own clientInit.
	 */
	public static void clientLoad() {
		EnderiteBlockBlock.clientInit();
		EnderiteOreBlock.clientInit();
	}
}
