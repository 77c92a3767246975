/*
 * Defines four wearable pieces that all share one anonymous class_1741 built in the abstract
 * constructor. Every piece therefore reports the same per-slot tables, the value 90 from
 * method_7699, the equip sound, ENDERITE as repair ingredient and the name "enderite". Each nested
 * subclass passes its own class_8051 constant and fresh settings up, then adds itself to
 * TAB_OP_ITEMS. Only the chestplate adds behaviour: on each inventory tick it runs
 * EnderiteArmorChestplateTickEventProcedure when its stack is among the entity's method_5661
 * items.
 */
package net.mcreator.opsmpcustom.item;

import com.google.common.collect.Iterables;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.opsmpcustom.init.OpSmpCustomModItems;
import net.mcreator.opsmpcustom.init.OpSmpCustomModTabs;
import net.mcreator.opsmpcustom.procedures.EnderiteArmorChestplateTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class EnderiteArmorItem extends class_1738 {
	public EnderiteArmorItem(class_1738.class_8051 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 slot) {
				return new int[]{13, 15, 16, 11}[slot.method_48399().method_5927()] * 0;
			}

			@Override
			public int method_48403(class_1738.class_8051 slot) {
				// Picks from the four-entry table by the slot's method_5927 index, so that index
				// must lie in 0 to 3; for example, index 1 gives 120 and index 3 gives 80.
				return new int[]{90, 120, 100, 80}[slot.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 90;
			}

			@Override
			public class_3414 method_7698() {
				// Takes the existing equip_netherite sound from the registry instead of
				// registering a new one.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(OpSmpCustomModItems.ENDERITE));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "enderite";
			}

			@Override
			public float method_7700() {
				return 4f;
			}

			@Override
			public float method_24355() {
				return 1f;
			}
		}, slot, settings);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// The listener is added per constructed instance, so each construction adds another
			// entry callback for TAB_OP_ITEMS.
			ItemGroupEvents.modifyEntriesEvent(OpSmpCustomModTabs.TAB_OP_ITEMS).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(OpSmpCustomModTabs.TAB_OP_ITEMS).register(content -> {
				content.method_45421(this);
			});
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// Super runs first so the base tick behaviour is kept. The check then limits the
			// procedure to ticks where this exact stack is in the entity's method_5661 iterable;
			// other ticks do nothing beyond super.
			super.method_7888(itemstack, world, entity, slot, selected);
			if (Iterables.contains(entity.method_5661(), itemstack))
				EnderiteArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(OpSmpCustomModTabs.TAB_OP_ITEMS).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(OpSmpCustomModTabs.TAB_OP_ITEMS).register(content -> {
				content.method_45421(this);
			});
		}
	}
}
