// Stand-in for Minecraft 1.20.1's World (class_1937), not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_5321.ofRegistry("dimension"), new class_2960("overworld"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_5321.ofRegistry("dimension"), new class_2960("the_end"));
	private final class_5321<class_1937> registryKey;
	private final boolean isClient;
	private final class_5819 random = class_5819.method_43047();
	/**
	 * The entities spawned in this world, players among them.
	 */
	public final List<class_1297> entities = new ArrayList<>();

	protected class_1937(class_5321<class_1937> registryKey, boolean isClient) {
		this.registryKey = registryKey;
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}

	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public List<class_1657> method_18456() {
		return method_8390(class_1657.class, null, player -> true);
	}

	/**
	 * Finds the entities of that class whose position lies in the box, or anywhere for no box.
	 */
	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities)
			if (entityClass.isInstance(entity) && (box == null || box.contains(entity.method_23317(), entity.method_23318(), entity.method_23321()))
					&& predicate.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	/**
	 * Sound playback is the game's own work, which the stand-in does not rebuild.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
