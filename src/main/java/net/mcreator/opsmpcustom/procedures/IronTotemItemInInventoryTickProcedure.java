/*
 * Acts only on a class_1657 whose inventory holds a class_2246.field_10085 stack; other entities
 * are ignored. When method_6032 is below 8, it calls method_6033(16), applies three effects on the
 * server side and removes one matching item. Otherwise it applies a single effect (field_5907, 15,
 * 3) and sends a message with method_7353.
 */
package net.mcreator.opsmpcustom.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

public class IronTotemItemInInventoryTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(class_2246.field_10085)) : false) {
			// The comparison is strict: 7.5 enters this branch, while exactly 8 goes to the else
			// branch.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) < 8) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6033(16);
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5924, 60, 5, (false), (true)));
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5907, 20, 5, (false), (true)));
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5898, 20, 5, (false), (true)));
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_2246.field_10085);
					// Removes up to 1 item whose method_7909 equals that of field_10085. The new
					// stack only supplies the item to compare against.
					_player.method_31548().method_29280(p -> p.method_7909() == _stktoremove.method_7909(), 1, _player.field_7498.method_29281());
				}
			} else {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5907, 15, 3, (false), (true)));
				if ((entity instanceof class_1657 _player && !_player.method_37908().method_8608())) {
					_player.method_7353(class_2561.method_43470("Health must be less than 4 hearts for full effect"), true);
				}
			}
		}
	}
}
