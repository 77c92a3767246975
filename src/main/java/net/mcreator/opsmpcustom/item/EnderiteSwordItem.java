/*
 * Creates a sword item from an anonymous class_1832 whose method_8025 returns 0, while its other
 * values are 24, 10, 20 and 140, with ENDERITE for repair. The values 3 and 1f go to class_1829,
 * the settings get method_24359 applied, and construction registers the item into
 * class_7706.field_40202.
 */
package net.mcreator.opsmpcustom.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.opsmpcustom.init.OpSmpCustomModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class EnderiteSwordItem extends class_1829 {
	public EnderiteSwordItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 0;
			}

			@Override
			public float method_8027() {
				return 24f;
			}

			@Override
			public float method_8028() {
				return 10f;
			}

			@Override
			public int method_8024() {
				return 20;
			}

			@Override
			public int method_8026() {
				return 140;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(OpSmpCustomModItems.ENDERITE));
			}
		}, 3, 1f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}
}
