// Stand-in for Minecraft 1.20.1's ItemCooldownManager (class_1796), not the real game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	/**
	 * The ticks of the last cooldown set on each item.
	 */
	public final Map<class_1792, Integer> cooldowns = new HashMap<>();

	public void method_7906(class_1792 item, int duration) {
		cooldowns.put(item, duration);
	}
}
