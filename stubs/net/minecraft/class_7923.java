// Stand-in for Minecraft 1.20.1's Registries (class_7923), not the real game.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_1792> field_41178 = new class_2370<>();
	public static final class_7922<class_2248> field_41175 = new class_2370<>();
	public static final class_7922<class_1299<?>> field_41177 = new class_2370<>();
	public static final class_2378<class_3414> field_41172 = new class_2370<>();
	public static final class_2378<class_1761> field_44687 = new class_2370<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>();

	static {
		// The sound events that the mod looks up by id
		for (String id : new String[]{"entity.arrow.shoot", "item.crossbow.shoot", "item.trident.throw", "item.armor.equip_netherite"})
			class_2378.method_10230(field_41172, new class_2960(id), new class_3414());
	}
}
