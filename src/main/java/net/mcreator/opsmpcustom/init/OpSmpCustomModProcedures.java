/*
 * Creates one instance of each of the mod's eight procedure classes and discards it. Whatever a
 * procedure sets up must therefore come from its constructor.
 */
package net.mcreator.opsmpcustom.init;

import net.mcreator.opsmpcustom.procedures.EnderiteArmorChestplateTickEventProcedure;
import net.mcreator.opsmpcustom.procedures.GiveRidditItemProcedure;
import net.mcreator.opsmpcustom.procedures.IronTotemItemInInventoryTickProcedure;
import net.mcreator.opsmpcustom.procedures.NetheriteProjectileProjectileHitsPlayerProcedure;
import net.mcreator.opsmpcustom.procedures.SoulSwordRangedItemUsedProcedure;
import net.mcreator.opsmpcustom.procedures.SuperBowRangedItemUsedProcedure;
import net.mcreator.opsmpcustom.procedures.TimeControlRightclickedProcedure;
import net.mcreator.opsmpcustom.procedures.VenomBladeLivingEntityIsHitWithToolProcedure;

public class OpSmpCustomModProcedures {
	/**
	 * No reference to these instances is kept, and calling load a second time would construct a
	 * second set.
	 */
	public static void load() {
		new VenomBladeLivingEntityIsHitWithToolProcedure();
		new GiveRidditItemProcedure();
		new SoulSwordRangedItemUsedProcedure();
		new NetheriteProjectileProjectileHitsPlayerProcedure();
		new SuperBowRangedItemUsedProcedure();
		new IronTotemItemInInventoryTickProcedure();
		new EnderiteArmorChestplateTickEventProcedure();
		new TimeControlRightclickedProcedure();
	}

}
