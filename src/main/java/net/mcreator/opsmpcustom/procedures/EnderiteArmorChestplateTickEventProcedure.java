/*
 * Applies a class_1293 of field_5898 (60, 50, both flags false) to a class_1309 entity, but only
 * when its world's method_8608 is false. Null input and other entity types are ignored.
 */
package net.mcreator.opsmpcustom.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EnderiteArmorChestplateTickEventProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())) {
			_entity.method_6092(new class_1293(class_1294.field_5898, 60, 50, (false), (false)));
		}
	}
}
