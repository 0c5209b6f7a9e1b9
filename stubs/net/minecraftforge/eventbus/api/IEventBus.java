// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * One static list is shared by every bus instance, unlike Forge, where each bus keeps its own.
	 */
	List<Consumer<Object>> LISTENERS = new ArrayList<>();

	default void addListener(Consumer<Object> listener) { LISTENERS.add(listener); }

	default void post(Object event) { LISTENERS.forEach(listener -> listener.accept(event)); }
}
