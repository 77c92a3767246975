/*
 * Calls method_7906 with 200 on a class_1657's method_7357 result, using the given stack's own
 * item rather than a fixed one. A null entity is skipped.
 */
package net.mcreator.opsmpcustom.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class SoulSwordRangedItemUsedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 200);
	}
}
