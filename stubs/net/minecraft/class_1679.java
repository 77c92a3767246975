// Stand-in for Minecraft 1.20.1's SpectralArrowEntity (class_1679), not the real game.
package net.minecraft;

public class class_1679 extends class_1665 {
	public class_1679(class_1299<? extends class_1679> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * The stand-in registers no spectral arrow item.
	 */
	@Override
	protected class_1799 method_7445() {
		return class_1799.field_8037;
	}
}
