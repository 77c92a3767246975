/*
 * Gives the caller one 200-tick hidden effect at amplifier 2 and every other player a second
 * effect at amplifier 15. It then gives each other entity within 8 blocks of (x, y, z) that effect
 * at amplifier 17. Nearby players are therefore hit by both calls.
 */
package net.mcreator.opsmpcustom.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class TimeControlRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// This loops over a copy of the world's player list; matching by identity sets the caller
		// apart.
		for (class_1297 entityiterator : new ArrayList<>(world.method_18456()))
			if (entityiterator == entity) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5904, 200, 2, false, false));
			} else {
				if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5909, 200, 15, false, false));
			}
		{
			class_243 _center = new class_243(x, y, z);
			// The zero-size box grown by 8 forms a 17-block cube around the point. Sorting nearest
			// first does not change the result, because each entity gets the same effect.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
					.collect(Collectors.toList());
			for (class_1297 entityiterator : _entfound) {
				// The caller is skipped, so it keeps only its own amplifier-2 effect.
				if (entityiterator != entity) {
					if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5909, 200, 17, false, false));
				}
			}
		}
	}
}
