package net.mcreator.opsmpcustom.client.model;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;

/**
 * The arrow model's layer. Its geometry is art that the project does not hold, so the layer bakes a
 * blank model until it does.
 */
public class Modeloparrow {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("op_smp_custom", "modeloparrow"), "main");

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		return class_5607.method_32110(meshdefinition, 16, 16);
	}
}
