/*
 * On a hit, gives a living target a 200-tick effect at amplifier 15 on the server only, and raises
 * the attacker's health by 3 on both sides.
 */
package net.mcreator.opsmpcustom.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class VenomBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5899, 200, 15));
		if (sourceentity instanceof class_1309 _entity)
			_entity.method_6033((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + 3);
	}
}
