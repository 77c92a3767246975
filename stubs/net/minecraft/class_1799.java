// Stand-in for Minecraft 1.20.1's ItemStack (class_1799), not the real game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);
	private final class_1792 item;
	private final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();
	int count;

	public class_1799(class_1935 item) {
		this(item.method_8389(), 1);
	}

	private class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	/**
	 * None of the stand-in's items has durability, so no stack takes damage.
	 */
	public <T extends class_1309> void method_7956(int amount, T entity, java.util.function.Consumer<T> breakCallback) {
	}

	public void method_7978(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	int maxCount() {
		return item.maxCount;
	}

	class_1799 copyWithCount(int count) {
		class_1799 copy = new class_1799(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/**
	 * Whether the two stacks hold the same item with the same enchantments.
	 */
	static boolean canCombine(class_1799 a, class_1799 b) {
		return a.item == b.item && a.enchantments.equals(b.enchantments);
	}

	@Override
	public String toString() {
		return class_7923.field_41178.method_10221(item) + " x" + count + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
