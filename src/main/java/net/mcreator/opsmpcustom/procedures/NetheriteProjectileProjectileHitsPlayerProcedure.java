/*
 * Reacts to a hit by applying two class_1293 effects to the hit entity on the server side and then
 * moving the source entity to the given x, y, z. A class_3222 source also gets method_14363 on its
 * field_13987 with those coordinates and its current method_36454 and method_36455. A class_1657
 * source then gets method_7906 for NETHERITE_PROJECTILE with 40. If either entity is null, nothing
 * happens.
 */
package net.mcreator.opsmpcustom.procedures;

import net.mcreator.opsmpcustom.init.OpSmpCustomModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_3222;

public class NetheriteProjectileProjectileHitsPlayerProcedure {
	public static void execute(double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5919, 100, 255));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 100, 2));
		// The move has no method_8608 check, unlike the effect calls above.
		sourceentity.method_5859(x, y, z);
		if (sourceentity instanceof class_3222 _serverPlayer)
			_serverPlayer.field_13987.method_14363(x, y, z, sourceentity.method_36454(), sourceentity.method_36455());
		if (sourceentity instanceof class_1657 _player)
			_player.method_7357().method_7906(OpSmpCustomModItems.NETHERITE_PROJECTILE, 40);
	}
}
