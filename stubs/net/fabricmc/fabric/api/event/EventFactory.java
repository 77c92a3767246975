// Stand-in for Fabric API's net.fabricmc.fabric.api.event.EventFactory, not the real Fabric API.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class EventFactory {
	/**
	 * The invoker calls the listeners in the order they were registered.
	 */
	@SuppressWarnings("unchecked")
	public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
		return new Event<T>() {
			private final List<T> listeners = new ArrayList<>();

			{
				invoker = invokerFactory.apply((T[]) Array.newInstance(type, 0));
			}

			@Override
			public void register(T listener) {
				listeners.add(listener);
				invoker = invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0)));
			}
		};
	}
}
