/*
 * Fires two arrows from the shooter along its look direction, then puts the used item on a short
 * cooldown if the shooter is a player. Each of the two identical blocks builds an arrow through an
 * anonymous helper that sets owner, damage 5, knockback 1 and the critical flag. It then places
 * the arrow 0.1 below the shooter's eye height, aims it and adds it to the level. Arrows are
 * spawned only on the server side, while the cooldown step has no side check.
 */
package net.mcreator.opsmpcustom.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1679;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SuperBowRangedItemUsedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		// A null entity ends the call with no arrows and no cooldown.
		if (entity == null)
			return;
		{
			class_1937 projectileLevel = entity.method_37908();
			// On the client-side world nothing is spawned here.
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, int knockback) {
						class_1665 entityToSpawn = new class_1679(class_1299.field_6135, level);
						entityToSpawn.method_7432(shooter);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_7449(knockback);
						entityToSpawn.method_7439(true);
						entityToSpawn.field_7572 = class_1665.class_1666.field_7594;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 1);
				// Using eye height minus 0.1 starts the arrow just under the shooter's view point.
				_entityToSpawn.method_5814(entity.method_23317(), (entity.method_23320() - 0.1), entity.method_23321());
				// Speed 1 follows the look vector, and divergence 100 adds random spread, so the
				// two arrows scatter apart.
				_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1, 100);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		{
			// This repeats the first block to fire the second arrow.
			class_1937 projectileLevel = entity.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, int knockback) {
						class_1665 entityToSpawn = new class_1679(class_1299.field_6135, level);
						entityToSpawn.method_7432(shooter);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_7449(knockback);
						entityToSpawn.method_7439(true);
						entityToSpawn.field_7572 = class_1665.class_1666.field_7594;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 1);
				_entityToSpawn.method_5814(entity.method_23317(), (entity.method_23320() - 0.1), entity.method_23321());
				_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1, 100);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		// The 5-tick cooldown is keyed to the item type, so it applies to every stack of that
		// item.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 5);
	}
}
