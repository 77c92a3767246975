/*
 * Adds a single-stack item whose use runs from method_7836 to method_7840: using it starts a hold
 * on the hand, and releasing it on the server side fires a SuperTridentEntity and damages the
 * stack. method_7836 calls method_6019 and keeps the held stack. method_7853 and method_7881
 * return fixed values for any stack. While the item is in slot field_6173, method_7844 adds two
 * attribute modifiers on top of the parent's. The item lists itself in TAB_OP_ITEMS through a
 * Fabric item-group callback.
 */
package net.mcreator.opsmpcustom.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.opsmpcustom.entity.SuperTridentEntity;
import net.mcreator.opsmpcustom.init.OpSmpCustomModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_5134;

public class SuperTridentItem extends class_1792 {

public SuperTridentItem() {
super(new class_1792.class_1793().method_7889(1));
// The listener is registered now, but the item is only added to TAB_OP_ITEMS when that group's
// entries event fires.
ItemGroupEvents.modifyEntriesEvent(OpSmpCustomModTabs.TAB_OP_ITEMS)
.register(content -> content.method_45421(this));
}

@Override
public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
entity.method_6019(hand);
// field_5812 is paired with the same stack that method_5998 returns, so the stack is left
// unchanged. The shot is only fired later, in method_7840.
return new class_1271<class_1799>(class_1269.field_5812, entity.method_5998(hand));
}

@Override
public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
super.method_7851(itemstack, world, list, flag);
list.add(class_2561.method_43470("Orrin's Quite large fork"));
}

@Override
public class_1839 method_7853(class_1799 itemstack) {
return class_1839.field_8951;
}

@Override
public int method_7881(class_1799 itemstack) {
return 72000;
}

@Environment(EnvType.CLIENT)
@Override
public boolean method_7886(class_1799 itemstack) {
// Returns true for any stack; the annotation limits the method to the client environment.
return true;
}

@Override
public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
// Only slot field_6173 gets the extra modifiers, and every other slot gets the parent's map
// unchanged. The parent's entries are copied in first. Then come +10.0 on field_23721 and -2.4 on
// field_23723, both with field_6328 and keyed by the parent's field_8006 and field_8001. A new
// immutable map is built on each call.
if (slot == class_1304.field_6173) {
ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap
.builder();
builder.putAll(super.method_7844(slot));
builder.put(class_5134.field_23721, new class_1322(field_8006,
"Ranged item modifier", 10.0, class_1322.class_1323.field_6328));
builder.put(class_5134.field_23723,
new class_1322(field_8001, "Ranged item modifier", -2.4,
class_1322.class_1323.field_6328));
return builder.build();
}
return super.method_7844(slot);
}

@Override
public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
// Runs only when method_8608 is false and the user is a class_3222.
if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
// timeLeft is never read, so the shot uses the same fixed 100f, 5 and 5 however long the item was
// held.
SuperTridentEntity entityarrow = SuperTridentEntity.shoot(world, entity, world.method_8409(), 100f, 5, 5);
// Applies 1 through method_7956; its callback runs method_20236 on the shooter, passing that same
// entity's method_6058.
itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
// Assigned after shoot returns the entity, so it overrides whatever field_7572 value shoot left on
// it.
entityarrow.field_7572 = class_1665.class_1666.field_7592;
}
}
}
