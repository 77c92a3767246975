// Stand-in for Minecraft 1.20.1's PlayerInventory (class_1661), not the real game.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

/**
 * Slots 0 to 35 are the main inventory, 36 to 39 the armor by entity slot id.
 */
public class class_1661 implements class_1263 {
	private final class_1799[] slots = new class_1799[40];

	class_1661() {
		Arrays.fill(slots, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		return slots.length;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return slots[slot];
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		slots[slot] = stack;
	}

	public boolean method_7379(class_1799 stack) {
		return Arrays.stream(slots).anyMatch(s -> !s.method_7960() && class_1799.canCombine(s, stack));
	}

	/**
	 * Fills the main slots that hold the same item first, then the first empty ones, and takes what
	 * it moved from the given stack.
	 */
	public boolean method_7394(class_1799 stack) {
		int count = stack.count;
		for (boolean merging : new boolean[]{true, false})
			for (int i = 0; i < 36 && !stack.method_7960(); i++) {
				if (merging ? slots[i].method_7960() || !class_1799.canCombine(slots[i], stack) : !slots[i].method_7960())
					continue;
				if (slots[i].method_7960())
					slots[i] = stack.copyWithCount(0);
				int moved = Math.min(stack.count, stack.maxCount() - slots[i].count);
				slots[i].count += moved;
				stack.count -= moved;
			}
		return stack.count < count;
	}

	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 stack : slots)
			if (!stack.method_7960() && shouldRemove.test(stack)) {
				int taken = Math.min(stack.count, maxCount - removed);
				stack.count -= taken;
				removed += taken;
			}
		return removed;
	}
}
