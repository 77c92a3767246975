// Stand-in for Minecraft 1.20.1's OreFeature (class_3122), not the real game.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> configCodec) {
		super(configCodec);
	}

	/**
	 * Placing the ore blocks is the game's own work, which the stand-in does not rebuild: it reports
	 * the ore as placed.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		return true;
	}
}
