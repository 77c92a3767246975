package net.mcreator.opsmpcustom.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class EnderiteBlockBlock extends class_2248 {
	public EnderiteBlockBlock() {
		// requiresTool: only the tool that the mineable tag names, a pickaxe, mines it.
		super(class_4970.class_2251.method_9637().method_9629(50f, 1200f).method_29292());
	}

	/**
	 * Empty on purpose. A full solid block needs no client-side setup.
	 */
	public static void clientInit() {
	}
}
