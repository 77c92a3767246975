// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309), not the real game.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health = 20;
	private int stuckArrows;
	private class_1268 activeHand = class_1268.field_5808;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	/**
	 * Fixed at 20, where the game reads the max health attribute.
	 */
	public float method_6063() {
		return 20;
	}

	public boolean method_6092(class_1293 effect) {
		// Always replaces and succeeds; the game may refuse the effect or merge it with the one
		// held.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void method_20236(class_1268 hand) {
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	@Override
	public Iterable<class_1799> method_5661() {
		return List.of(method_6118(class_1304.field_6166), method_6118(class_1304.field_6172), method_6118(class_1304.field_6174), method_6118(class_1304.field_6169));
	}
}
