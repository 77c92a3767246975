// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970), not the real game.
package net.minecraft;

/**
 * Hardness and the tool rule serve the game's mining, which the stand-in does not rebuild.
 */
public abstract class class_4970 {
	public class_4970(class_4970.class_2251 settings) {
	}

	public abstract class_1792 method_8389();

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}
	}
}
