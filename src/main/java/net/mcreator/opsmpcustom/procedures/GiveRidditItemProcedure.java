/*
 * Hands out fixed item stacks to players picked by name, walking each entity in the world's
 * method_18456 list once. Each entity's name string goes through a series of independent if
 * blocks, so every block is tested for every entity. Each gift is guarded by a method_7379 check
 * on the player's inventory and only then added with method_7394. The gifts are custom items from
 * OpSmpCustomModItems or class_1802 stacks given enchantments through method_7978, and the
 * enchanted ones are built in the shared stack variable. No state outlives a call, so calling
 * again just repeats every check.
 */
package net.mcreator.opsmpcustom.procedures;

import java.util.ArrayList;

import net.mcreator.opsmpcustom.init.OpSmpCustomModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;

public class GiveRidditItemProcedure {
	// Gives each named player their items, skipping any item they already carry
	public static void execute(class_1936 world) {
		// field_8037 is only a starting value. Each block that uses stack assigns it a fresh
		// class_1799 before reading it, so a stack handed out in one block is never changed by a
		// later one.
		class_1799 stack = class_1799.field_8037;
		// The list is copied into an ArrayList first, so the loop walks a snapshot rather than the
		// list object that method_18456 returns.
		for (class_1297 entityiterator : new ArrayList<>(world.method_18456())) {
			// The string from method_5476().getString() is compared with equals, so only an exact,
			// case-sensitive match enters this block.
			if (entityiterator.method_5476().getString().equals("sampleuser01")) {
				// For an entity that is not a class_1657, the conditional yields false and the
				// negated test becomes true. The inner instanceof then fails, so that entity gets
				// nothing instead of causing an error.
				if (!(entityiterator instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(OpSmpCustomModItems.VENOM_BLADE)) : false)) {
					if (entityiterator instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(OpSmpCustomModItems.VENOM_BLADE);
						// method_7939(1) is applied to the new stack before method_7394 receives
						// it, and every gift below repeats this pair of calls.
						_setstack.method_7939(1);
						_player.method_31548().method_7394(_setstack);
					}
				}
			}
			if (entityiterator.method_5476().getString().equals("sampleuser02")) {
				if (!(entityiterator instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(OpSmpCustomModItems.SOUL_SWORD)) : false)) {
					if (entityiterator instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(OpSmpCustomModItems.SOUL_SWORD);
						_setstack.method_7939(1);
						_player.method_31548().method_7394(_setstack);
					}
				}
			}
			if (entityiterator.method_5476().getString().equals("sampleuser03")) {
				if (!(entityiterator instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(OpSmpCustomModItems.SUPER_TRIDENT)) : false)) {
					if (entityiterator instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(OpSmpCustomModItems.SUPER_TRIDENT);
						_setstack.method_7939(1);
						_player.method_31548().method_7394(_setstack);
					}
				}
				// This name gets two checks: the custom item above, then a class_1802.field_8547
				// stack given field_9104 with 5. The enchantment is added before the method_7379
				// check, so the check uses the enchanted stack.
				stack = new class_1799(class_1802.field_8547);
				stack.method_7978(class_1893.field_9104, 5);
				if (!(entityiterator instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(stack) : false)) {
					if (entityiterator instanceof class_1657 _player) {
						stack.method_7939(1);
						// The same stack object used in the check is handed over. stack is
						// reassigned before its next use, so this call does not touch the given
						// stack again.
						_player.method_31548().method_7394(stack);
					}
				}
			}
			if (entityiterator.method_5476().getString().equals("sampleuser04")) {
				if (!(entityiterator instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(OpSmpCustomModItems.NETHERITE_PROJECTILE)) : false)) {
					if (entityiterator instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(OpSmpCustomModItems.NETHERITE_PROJECTILE);
						_setstack.method_7939(1);
						_player.method_31548().method_7394(_setstack);
					}
				}
			}
			if (entityiterator.method_5476().getString().equals("sampleuser05")) {
				if (!(entityiterator instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(OpSmpCustomModItems.IRON_TOTEM)) : false)) {
					if (entityiterator instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(OpSmpCustomModItems.IRON_TOTEM);
						_setstack.method_7939(1);
						_player.method_31548().method_7394(_setstack);
					}
				}
			}
			if (entityiterator.method_5476().getString().equals("sampleuser06")) {
				if (!(entityiterator instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(OpSmpCustomModItems.SUPER_BOW)) : false)) {
					if (entityiterator instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(OpSmpCustomModItems.SUPER_BOW);
						_setstack.method_7939(1);
						_player.method_31548().method_7394(_setstack);
					}
				}
			}
			if (entityiterator.method_5476().getString().equals("sampleuser07")) {
				if (!(entityiterator instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(OpSmpCustomModItems.EVERYTHING)) : false)) {
					if (entityiterator instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(OpSmpCustomModItems.EVERYTHING);
						_setstack.method_7939(1);
						_player.method_31548().method_7394(_setstack);
					}
				}
			}
			if (entityiterator.method_5476().getString().equals("sampleuser08")) {
				if (!(entityiterator instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(OpSmpCustomModItems.TIME_CONTROL)) : false)) {
					if (entityiterator instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(OpSmpCustomModItems.TIME_CONTROL);
						_setstack.method_7939(1);
						_player.method_31548().method_7394(_setstack);
					}
				}
			}
			if (entityiterator.method_5476().getString().equals("sampleuser08")) {
				if (!(entityiterator instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(OpSmpCustomModItems.TIME_CONTROL)) : false)) {
					if (entityiterator instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(OpSmpCustomModItems.TIME_CONTROL);
						_setstack.method_7939(1);
						_player.method_31548().method_7394(_setstack);
					}
				}
			}
			if (entityiterator.method_5476().getString().equals("sampleuser09")) {
				// Both method_7978 calls go onto the same class_1802.field_22024 stack (field_9118
				// with 16, field_9131 with 15) before the inventory is checked.
				stack = new class_1799(class_1802.field_22024);
				stack.method_7978(class_1893.field_9118, 16);
				stack.method_7978(class_1893.field_9131, 15);
				if (!(entityiterator instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(stack) : false)) {
					if (entityiterator instanceof class_1657 _player) {
						stack.method_7939(1);
						_player.method_31548().method_7394(stack);
					}
				}
			}
			// All three method_7978 calls run before the method_7379 check, so the check uses the
			// stack with all three applied.
			if (entityiterator.method_5476().getString().equals("sampleuser10")) {
				stack = new class_1799(class_1802.field_22022);
				stack.method_7978(class_1893.field_9118, 5);
				stack.method_7978(class_1893.field_9124, 3);
				stack.method_7978(class_1893.field_9115, 5);
				if (!(entityiterator instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(stack) : false)) {
					if (entityiterator instanceof class_1657 _player) {
						stack.method_7939(1);
						_player.method_31548().method_7394(stack);
					}
				}
			}
			// Unlike the blocks above, this one uses contains, so any name holding the substring
			// Player matches, such as Player123 or NotAPlayer. The test is case-sensitive, so
			// player123 does not match. None of the exact names tested above contain Player, so
			// those entities never enter this block.
			if (entityiterator.method_5476().getString().contains("Player")) {
				// A matching entity goes through eleven gifts in a fixed order, each guarded on
				// its own, so a player who already holds some of them receives only the rest. The
				// three enchanted stacks are rebuilt with the same method_7978 calls as the
				// exact-name blocks.
				stack = new class_1799(class_1802.field_22024);
				stack.method_7978(class_1893.field_9118, 16);
				stack.method_7978(class_1893.field_9131, 15);
				if (!(entityiterator instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(stack) : false)) {
					if (entityiterator instanceof class_1657 _player) {
						stack.method_7939(1);
						_player.method_31548().method_7394(stack);
					}
				}
				if (!(entityiterator instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(OpSmpCustomModItems.TIME_CONTROL)) : false)) {
					if (entityiterator instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(OpSmpCustomModItems.TIME_CONTROL);
						_setstack.method_7939(1);
						_player.method_31548().method_7394(_setstack);
					}
				}
				if (!(entityiterator instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(OpSmpCustomModItems.IRON_TOTEM)) : false)) {
					if (entityiterator instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(OpSmpCustomModItems.IRON_TOTEM);
						_setstack.method_7939(1);
						_player.method_31548().method_7394(_setstack);
					}
				}
				if (!(entityiterator instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(OpSmpCustomModItems.SUPER_TRIDENT)) : false)) {
					if (entityiterator instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(OpSmpCustomModItems.SUPER_TRIDENT);
						_setstack.method_7939(1);
						_player.method_31548().method_7394(_setstack);
					}
				}
				// A new stack is built here rather than reusing the one just given, so that stack
				// keeps only its own enchantments.
				stack = new class_1799(class_1802.field_8547);
				stack.method_7978(class_1893.field_9104, 5);
				if (!(entityiterator instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(stack) : false)) {
					if (entityiterator instanceof class_1657 _player) {
						stack.method_7939(1);
						_player.method_31548().method_7394(stack);
					}
				}
				if (!(entityiterator instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(OpSmpCustomModItems.SUPER_BOW)) : false)) {
					if (entityiterator instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(OpSmpCustomModItems.SUPER_BOW);
						_setstack.method_7939(1);
						_player.method_31548().method_7394(_setstack);
					}
				}
				if (!(entityiterator instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(OpSmpCustomModItems.SOUL_SWORD)) : false)) {
					if (entityiterator instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(OpSmpCustomModItems.SOUL_SWORD);
						_setstack.method_7939(1);
						_player.method_31548().method_7394(_setstack);
					}
				}
				if (!(entityiterator instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(OpSmpCustomModItems.VENOM_BLADE)) : false)) {
					if (entityiterator instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(OpSmpCustomModItems.VENOM_BLADE);
						_setstack.method_7939(1);
						_player.method_31548().method_7394(_setstack);
					}
				}
				if (!(entityiterator instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(OpSmpCustomModItems.NETHERITE_PROJECTILE)) : false)) {
					if (entityiterator instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(OpSmpCustomModItems.NETHERITE_PROJECTILE);
						_setstack.method_7939(1);
						_player.method_31548().method_7394(_setstack);
					}
				}
				// Uses the same three method_7978 calls as the sampleuser10 block: field_9118 with
				// 5, field_9124 with 3 and field_9115 with 5.
				stack = new class_1799(class_1802.field_22022);
				stack.method_7978(class_1893.field_9118, 5);
				stack.method_7978(class_1893.field_9124, 3);
				stack.method_7978(class_1893.field_9115, 5);
				if (!(entityiterator instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(stack) : false)) {
					if (entityiterator instanceof class_1657 _player) {
						stack.method_7939(1);
						_player.method_31548().method_7394(stack);
					}
				}
				if (!(entityiterator instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(OpSmpCustomModItems.EVERYTHING)) : false)) {
					if (entityiterator instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(OpSmpCustomModItems.EVERYTHING);
						_setstack.method_7939(1);
						_player.method_31548().method_7394(_setstack);
					}
				}
			}
		}
	}
}
