/*
 * Builds an item on class_1829 from an inline class_1832 that returns only constants, and lists it
 * in TAB_OP_ITEMS through a Fabric entries callback. On each hit the parent's hit handling runs
 * first, and then both entities go to VenomBladeLivingEntityIsHitWithToolProcedure. A client-only
 * tooltip adds one line after the parent's lines.
 */
package net.mcreator.opsmpcustom.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.opsmpcustom.init.OpSmpCustomModTabs;
import net.mcreator.opsmpcustom.procedures.VenomBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class VenomBladeItem extends class_1829 {

public VenomBladeItem() {
// Every method of this anonymous class_1832 returns a constant, so every VenomBladeItem gets
// identical values whatever the stack.
super(new class_1832() {
public int method_8025() {
return 0;
}

public float method_8027() {
return 62f;
}

public float method_8028() {
return 7f;
}

public int method_8024() {
return 7;
}

public int method_8026() {
return 94;
}

@Override
public class_1856 method_8023() {
return class_1856.method_35226();
}
}, 3, 46f, new class_1792.class_1793().method_24359());
ItemGroupEvents.modifyEntriesEvent(OpSmpCustomModTabs.TAB_OP_ITEMS)
.register(content -> content.method_45421(this));
}

@Override
public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
// The parent's result is stored before the procedure runs and is returned unchanged, so nothing
// the procedure does alters what callers get from method_7873.
boolean retval = super.method_7873(itemstack, entity, sourceentity);
// Runs on every hit after the parent.
VenomBladeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
return retval;
}

@Environment(EnvType.CLIENT)
@Override
public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
super.method_7851(itemstack, world, list, flag);
list.add(class_2561.method_43470("Tamsin's Mighty Blade"));
}
}
