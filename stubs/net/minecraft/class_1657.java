// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657), not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();
	private final class_1796 itemCooldownManager = new class_1796();
	/**
	 * The messages sent to this player.
	 */
	public final List<class_2561> messages = new ArrayList<>();

	protected class_1657(class_1937 world, String name) {
		super(null, world);
		this.name = name;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message);
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public float method_5751() {
		return 1.62F;
	}

	/**
	 * The main hand holds the first hotbar slot, and the armor slots are the inventory's own.
	 */
	@Override
	public class_1799 method_6118(class_1304 slot) {
		if (slot == class_1304.field_6173)
			return inventory.method_5438(0);
		return slot.isArmor() ? inventory.method_5438(36 + slot.method_5927()) : super.method_6118(slot);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173 || slot.isArmor())
			inventory.method_5447(slot.isArmor() ? 36 + slot.method_5927() : 0, stack);
		else
			super.method_5673(slot, stack);
	}
}
