// Stand-in for Minecraft 1.20.1's Feature (class_3031), not the real game.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	public class_3031(Codec<FC> configCodec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
